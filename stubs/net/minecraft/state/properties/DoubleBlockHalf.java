// Stand-in for Minecraft: the halves of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
