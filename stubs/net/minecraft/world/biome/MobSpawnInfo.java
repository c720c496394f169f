// Stand-in for the game's MobSpawnInfo: which mobs of each classification a biome spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	/**
	 * Shares the builder's map and lists, so later withSpawner calls still change it; the game's
	 * build copies them.
	 */
	private MobSpawnInfo(Builder builder) {
		this.spawners = builder.spawners;
		this.validSpawnBiomeForPlayer = builder.validSpawnBiomeForPlayer;
	}

	/** getSpawners */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	/** isValidSpawnBiomeForPlayer */
	public boolean func_242562_b() {
		return validSpawnBiomeForPlayer;
	}

	public static class Spawners {
		/** type */
		public final EntityType<?> field_242588_c;
		/** itemWeight */
		public final int field_76292_a;
		/** minCount, maxCount */
		public final int field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean validSpawnBiomeForPlayer;

		/** withSpawner */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** isValidSpawnBiomeForPlayer: players may be placed in it at world start */
		public Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
