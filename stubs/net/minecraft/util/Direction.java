// Stand-in for the game's Direction: the six faces of a block, their axes, offsets and turns.
package net.minecraft.util;

import java.util.Arrays;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private static final Axis[] AXES = {Axis.Y, Axis.Z, Axis.X};
	private static final int[][] OFFSETS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	/** getOpposite */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** getAxis */
	public Axis func_176740_k() {
		return AXES[ordinal() / 2];
	}

	/** getHorizontalIndex: south 0, west 1, north 2, east 3; -1 for up and down */
	public int func_176736_b() {
		return Arrays.asList(HORIZONTALS).indexOf(this);
	}

	/** byHorizontalIndex */
	public static Direction func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
	}

	/** rotateY: a quarter turn clockwise seen from above */
	public Direction func_176746_e() {
		if (func_176736_b() < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_176731_b(func_176736_b() + 1);
	}

	/** getXOffset */
	public int func_82601_c() {
		return OFFSETS[ordinal()][0];
	}

	/** getYOffset */
	public int func_96559_d() {
		return OFFSETS[ordinal()][1];
	}

	/** getZOffset */
	public int func_82599_e() {
		return OFFSETS[ordinal()][2];
	}

	/** fromAngle: the horizontal direction a yaw in degrees looks to */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	/** getFacingFromVector: the direction nearest to the vector */
	public static Direction func_210769_a(double x, double y, double z) {
		Direction best = NORTH;
		// For a zero vector this stub gives DOWN; the game starts at the smallest positive float
		// and gives NORTH.
		double max = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = x * d.func_82601_c() + y * d.func_96559_d() + z * d.func_82599_e();
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}

	public enum Axis {
		X, Y, Z;

		/** isHorizontal */
		public boolean func_200128_b() {
			return this != Y;
		}
	}
}
