// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());
}
