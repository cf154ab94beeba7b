// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final Builder settings;

	private BaseTreeFeatureConfig(Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		public final SimpleBlockStateProvider trunk, foliage;
		public final BlobFoliagePlacer foliagePlacer;
		public final StraightTrunkPlacer trunkPlacer;
		public final TwoLayerFeature minimumSize;
		public List<TreeDecorator> decorators = List.of();
		public int maxWaterDepth;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.trunk = trunk;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			// The config shares this builder, so setters called after building still change it;
			// Minecraft's config copies the values.
			return new BaseTreeFeatureConfig(this);
		}
	}
}
