// Stand-in for the game's packet type.
package net.minecraft.network;

public interface IPacket<T> {
}
