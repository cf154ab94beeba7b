// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Builder settings;

	private BiomeGenerationSettings(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		public ConfiguredSurfaceBuilder surface;
		public final List<StructureFeatures> structures = new ArrayList<>();
		public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242516_a(StructureFeatures structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Builds without checking for a surface; Minecraft's build throws IllegalStateException
		 * without one.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
