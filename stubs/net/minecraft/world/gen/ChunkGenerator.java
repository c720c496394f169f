// Stand-in for the game's ChunkGenerator: terrain generation is not rebuilt.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
