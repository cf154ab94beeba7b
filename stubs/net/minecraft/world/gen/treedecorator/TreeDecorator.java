// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		// The box is left as passed here, unlike Minecraft, which also grows it to take in pos.
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}

	// The stand-in has no vine block.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
	}

	// What the vine decorators share: a vine goes on the air beside each of the blocks.
	void vinesBeside(ISeedReader world, List<BlockPos> blocks, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : blocks)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (Feature.func_236297_b_(world, beside))
					func_227424_a_(world, beside, null, changed, box);
			}
	}
}
