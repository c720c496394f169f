/*
 * Registers an edible item named chilli_pepper in OldWestItemGroup.tab. Its Food is built from the
 * values 2 and 0.3f plus func_221453_d, and func_77661_b reports EAT as its use action.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.itemgroup.OldWestItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class ChilliPepperItem extends FrontiercraftModElements.ModElement {
	/**
	 * ObjectHolder fills this once frontiercraft:chilli_pepper is registered, so the path must
	 * stay equal to the name set in FoodItemCustom.
	 */
	@ObjectHolder("frontiercraft:chilli_pepper")
	public static final Item block = null;
	public ChilliPepperItem(FrontiercraftModElements instance) {
		super(instance, 1052);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OldWestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chilli_pepper");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
