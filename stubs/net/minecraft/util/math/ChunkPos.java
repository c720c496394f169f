// Stand-in for the game's ChunkPos: named as the type of PlacementSettings' chunk, and packing a
// chunk's coordinates into one long.
package net.minecraft.util.math;

public class ChunkPos {
	/** asLong */
	public static long func_77272_a(int x, int z) {
		return (long) x & 4294967295L | ((long) z & 4294967295L) << 32;
	}
}
