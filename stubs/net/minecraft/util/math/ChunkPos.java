// Stand-in for the game's ChunkPos: only named, as the type of PlacementSettings' chunk.
package net.minecraft.util.math;

public class ChunkPos {
}
