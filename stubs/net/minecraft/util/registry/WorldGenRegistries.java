// Stand-in for Minecraft: the world generation registries; biomes registered through Forge are in its biome registry.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
