// Stand-in for Minecraft.
package net.minecraft.potion;

public enum Effects {
	field_76428_l, field_76426_n, field_76427_o, field_76439_r, field_76420_g, field_76424_c, field_76430_j, field_76444_x
}
