// Stand-in for Minecraft: adds the game's default features, of which the stand-in has none.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}
}
