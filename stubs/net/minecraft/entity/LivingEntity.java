// Stand-in for the game's LivingEntity: what it holds and wears by slot, the item it is using
// (finished when its use duration has ticked away, or let go early), and the arrows stuck in it.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount, arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** setActiveHand: starts using the item held in that hand */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			itemInUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** getActiveItemStack: EMPTY when using nothing */
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** stopActiveHand: lets go of the item in use before its use finished */
	public void func_184597_cx() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, itemInUseCount);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.func_190926_b() && --itemInUseCount <= 0) {
			ItemStack stack = activeItemStack;
			activeItemStack = ItemStack.field_190927_a;
			ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
			if (result != stack)
				func_184611_a(activeHand, result);
		}
	}

	/** onFoodEaten: one is eaten from the stack, unless by a creative player */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	/** sendBreakAnimation: the sound and pieces of a breaking item, not rebuilt */
	public void func_213334_d(Hand hand) {
	}

	/** getTotalArmorValue: the protection of the armour worn */
	public int func_70658_aO() {
		int total = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && func_184582_a(slot).func_77973_b() instanceof ArmorItem)
				total += ((ArmorItem) func_184582_a(slot).func_77973_b()).func_200881_e();
		return total;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
