// Stand-in for the game's server-side world view.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
