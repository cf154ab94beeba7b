// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_242900_d, field_242902_f;

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
