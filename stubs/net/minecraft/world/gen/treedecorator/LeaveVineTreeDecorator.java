// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/**
	 * Random is ignored here; Minecraft gives each side a 1-in-4 chance.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		vinesBeside(world, leaves, changed, box);
	}
}
