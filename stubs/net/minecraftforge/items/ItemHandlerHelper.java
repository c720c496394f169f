// Stand-in for the loader's item handler helper.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge's helper, plays no pickup sound when the stack goes into the inventory.
 */
public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory, or drops it at the player's feet when there is no room. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
