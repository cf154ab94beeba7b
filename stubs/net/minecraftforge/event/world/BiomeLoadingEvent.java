// Stand-in for Forge: lets mods change a biome as it loads.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;

public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnInfo.Builder getSpawns) {
}
