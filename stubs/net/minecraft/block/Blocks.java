// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
}
