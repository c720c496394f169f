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

	/** The block the point lies in. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(BlockPos source) {
		this(source.x, source.y, source.z);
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

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** up */
	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	/** up(n) */
	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	/** down(n) */
	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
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
		// The game prints BlockPos{x=1, y=2, z=3}; this stub prints 1,2,3.
		return x + "," + y + "," + z;
	}
}
