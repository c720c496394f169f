/*
 * Registers a food item that stacks to 64, has common rarity and appears in the OldWest tab. The
 * item is built lazily through a supplier. Its Item properties read OldWestItemGroup.tab when
 * FoodItemCustom is constructed, so that tab must already be set.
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
public class WESTjerkyItem extends FrontiercraftModElements.ModElement {
	@ObjectHolder("frontiercraft:wes_tjerky")
	public static final Item block = null;
	public WESTjerkyItem(FrontiercraftModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values: 5 hunger and a saturation modifier of 9.6. The item is marked as meat
			// and fast to eat.
			super(new Item.Properties().func_200916_a(OldWestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(9.6f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("wes_tjerky");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Eating uses the normal eat animation and timing for this stack.
			return UseAction.EAT;
		}
	}
}
