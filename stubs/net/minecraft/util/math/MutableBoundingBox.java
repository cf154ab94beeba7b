// Stand-in for Minecraft: the box a generated feature spans.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
