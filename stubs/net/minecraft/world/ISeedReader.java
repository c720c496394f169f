// Stand-in for the game's ISeedReader: the world as a generating feature sees it.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
