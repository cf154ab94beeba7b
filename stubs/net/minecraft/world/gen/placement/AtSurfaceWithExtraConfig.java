// Stand-in for Minecraft: how many times a feature is tried in a chunk.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
