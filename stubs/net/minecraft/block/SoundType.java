// Stand-in for Minecraft.
package net.minecraft.block;

public enum SoundType {
	field_185852_e, field_185849_b, field_185848_a, field_185850_c
}
