// Stand-in for the game's item rarity (the colour of the item's name).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
