// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public final Builder settings;

	private MobSpawnInfo(Builder settings) {
		this.settings = settings;
	}

	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public boolean playerSpawnFriendly;

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			// The result shares this builder, so later changes show; Minecraft builds immutable
			// copies.
			return new MobSpawnInfo(this);
		}
	}
}
