// Stand-in for the game's Rotation: how a placed structure is turned about its origin.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
