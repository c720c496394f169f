// Stand-in for the game's Half: the upper or lower half of a block such as stairs.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
