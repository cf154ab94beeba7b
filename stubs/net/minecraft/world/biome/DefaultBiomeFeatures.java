// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Adds nothing here, unlike Minecraft's.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}
}
