// Stand-in for the game's DoubleBlockHalf: the halves of a two-block-tall block such as a door.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
