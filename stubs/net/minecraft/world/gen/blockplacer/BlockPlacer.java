// Stand-in for the game's BlockPlacer: how a patch feature sets each block.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
