// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
}
