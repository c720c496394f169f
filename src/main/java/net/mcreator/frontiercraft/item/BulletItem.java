/*
 * Registers a plain item named bullet in OldWestItemGroup.tab with no behaviour of its own; the
 * guns in this package match against it as ammunition, and their projectiles return new stacks of
 * it.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.itemgroup.OldWestItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class BulletItem extends FrontiercraftModElements.ModElement {
	/**
	 * Filled by ObjectHolder after registration and null before, yet read by every gun when it
	 * builds a bullet stack.
	 */
	@ObjectHolder("frontiercraft:bullet")
	public static final Item block = null;
	public BulletItem(FrontiercraftModElements instance) {
		super(instance, 1050);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OldWestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bullet");
		}
	}
}
