// Stand-in for the game's Heightmap kinds: which blocks count when finding the top of a column.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class Heightmap {
	public enum Type {
		/** blocks that stop movement */
		MOTION_BLOCKING(s -> s.func_185904_a().func_76230_c());

		/**
		 * Fluid alone never makes a block count, unlike the game's MOTION_BLOCKING.
		 */
		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/** getHeightLimitPredicate */
		public Predicate<BlockState> func_222684_d() {
			return counts;
		}
	}
}
