// Stand-in for the game's recipe ingredient: only the empty one the mod names.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();
}
