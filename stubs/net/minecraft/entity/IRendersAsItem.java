// Stand-in for the game's mark of an entity drawn as an item sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the item the sprite shows */
	ItemStack func_184543_l();
}
