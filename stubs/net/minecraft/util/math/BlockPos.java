// Stand-in for the game's BlockPos: a block's whole-number position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	/** offset: the neighbour on that side */
	public BlockPos func_177972_a(Direction side) {
		switch (side) {
			case DOWN:
				return new BlockPos(x, y - 1, z);
			case UP:
				return new BlockPos(x, y + 1, z);
			case NORTH:
				return new BlockPos(x, y, z - 1);
			case SOUTH:
				return new BlockPos(x, y, z + 1);
			case WEST:
				return new BlockPos(x - 1, y, z);
			default:
				return new BlockPos(x + 1, y, z);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return x + "," + y + "," + z;
	}
}
