// Stand-in for the game's item table: only the items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** AIR: the item of an empty stack */
	public static final Item field_190931_a = item("air");
	/** GOLD_INGOT */
	public static final Item field_151043_k = item("gold_ingot");
	/** IRON_NUGGET */
	public static final Item field_191525_da = item("iron_nugget");
	/** GUNPOWDER */
	public static final Item field_151016_H = item("gunpowder");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
