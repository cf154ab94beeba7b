// Stand-in for Minecraft.
package net.minecraft.block.material;

public enum Material {
	field_151579_a, field_151577_b, field_151573_f, field_151576_e, field_151575_d, field_151584_j
}
