// Stand-in for the game's AnimalEntity: fed what it breeds on, it uses the item up and falls in
// love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	/** inLove: ticks left in love */
	public int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** isBreedingItem: nothing unless the animal names it (the game's wheat is not in the stand-in) */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** consumeItemFromStack: one of the stack, unless the player is in creative mode */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
			// Only the love timer is checked; the game also requires a grown animal, and it feeds
			// a baby to speed its growth.
			if (field_70881_d <= 0) {
				func_175505_a(player, stack);
				field_70881_d = 600;
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(player, hand);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70881_d > 0)
			field_70881_d--;
	}
}
