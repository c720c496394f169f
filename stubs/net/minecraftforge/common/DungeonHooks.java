// Stand-in for the loader's dungeon mobs: the weighted list a dungeon spawner draws its mob from
// (the game's own dungeon mobs are not in the stand-in).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds rarity to the mob's weight (a new mob starts at 0) and returns the new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return MOBS.merge(type, rarity, Integer::sum);
	}

	/** A mob drawn by weight; null when there is none. */
	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int total = MOBS.values().stream().mapToInt(Integer::intValue).sum();
		// An empty table gives null here. Forge draws through WeightedRandom, which throws when
		// the total weight is zero.
		if (total == 0)
			return null;
		int pick = rand.nextInt(total);
		for (Map.Entry<EntityType<?>, Integer> mob : MOBS.entrySet())
			if ((pick -= mob.getValue()) < 0)
				return mob.getKey();
		return null;
	}
}
