// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** asItem: the item registered for this block, or null (the game's AIR item) when none is. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
