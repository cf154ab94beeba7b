// Stand-in for Minecraft.
package net.minecraft.world.biome;

public record BiomeAmbience(int fog, int water, int waterFog, int sky, int foliage, int grass) {
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;

		public Builder func_235239_a_(int colour) {
			fog = colour;
			return this;
		}

		public Builder func_235246_b_(int colour) {
			water = colour;
			return this;
		}

		public Builder func_235248_c_(int colour) {
			waterFog = colour;
			return this;
		}

		public Builder func_242539_d(int colour) {
			sky = colour;
			return this;
		}

		public Builder func_242540_e(int colour) {
			foliage = colour;
			return this;
		}

		public Builder func_242541_f(int colour) {
			grass = colour;
			return this;
		}

		/**
		 * Unset colours give 0 here, where Minecraft throws when fog, water, water fog or sky is
		 * unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(fog, water, waterFog, sky, foliage, grass);
		}
	}
}
