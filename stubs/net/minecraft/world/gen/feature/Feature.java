// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public enum Feature {
	field_236291_c_, field_227247_y_, field_227248_z_;

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}

	public static boolean func_236297_b_(IBlockReader reader, BlockPos pos) {
		return reader.func_180495_p(pos).block() == Blocks.field_150350_a;
	}
}
