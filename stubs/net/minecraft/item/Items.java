// Stand-in for the game's item table: only the items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** AIR: the item of an empty stack */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
}
