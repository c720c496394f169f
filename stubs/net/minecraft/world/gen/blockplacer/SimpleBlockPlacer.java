// Stand-in for the game's SimpleBlockPlacer: sets one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
