// Stand-in for the game's IBlockDisplayReader: a block reader as the renderer sees it.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
