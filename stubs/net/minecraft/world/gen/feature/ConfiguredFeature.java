// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public final List<Object> placements = new ArrayList<>();

	ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Changes this object here; Minecraft's returns a new one.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return func_227228_a_(count);
	}
}
