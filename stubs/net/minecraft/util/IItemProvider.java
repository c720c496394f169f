// Stand-in for the game's item provider: blocks and items both answer the item they stand for.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
