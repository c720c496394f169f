// Stand-in for the game's armour item: made for one slot, lasting and protecting as its material
// says for that slot; using it puts it on when that slot is free.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	/** getDamageReduceAmount */
	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(slot).func_190926_b())
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184201_a(slot, stack.func_77946_l());
		stack.func_190920_e(0);
		// Always SUCCESS here; the game gives SUCCESS only on the client and CONSUME on the
		// server.
		return new ActionResult<>(ActionResultType.SUCCESS, stack);
	}
}
