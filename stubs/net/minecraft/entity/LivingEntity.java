// Stand-in for the game's LivingEntity: what it holds and wears by slot, the item it is using
// (finished when its use duration has ticked away, or let go early), the arrows stuck in it, its
// attributes (the map the loader's attribute event gave its type), health, damage and death, who
// hurt it last and whom it hurt last.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount, arrowCount;
	private final AttributeModifierMap attributes;
	private float health;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private Entity lastAttacked;
	private int lastAttackedTime;
	/** deathTime: ticks since dying; removed at 20 */
	public int field_70725_aQ;
	/** rotationYawHead, in degrees */
	public float field_70759_as;
	/** isJumping */
	public boolean field_70703_bu;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// players have no type in the stand-in and take the base attributes
		attributes = type == null ? func_233639_cI_().func_233813_a_() : GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes given for " + type.getId());
		health = func_110138_aP();
	}

	/** registerAttributes: those every living entity has */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and the maximum */
	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** heal: only the living heal */
	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount is taken at once here, with no armour reduction, hurt-resistance window,
		// knockback or Forge attack events, all of which the game's entity applies.
		if (field_70170_p.func_201670_d() || health <= 0)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			func_70604_c((LivingEntity) attacker);
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: drops what it drops */
	public void func_70645_a(DamageSource source) {
		// Looting is always 0 here, and no loot table, experience or Forge death event is run,
		// unlike the game's entity.
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/** dropSpecialItems: what a subclass drops on death besides its loot (none here) */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		func_130011_c(target);
		return false;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound: none unless a subclass names one */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound: none unless a subclass names one */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** setRevengeTarget: who hurt it, and when */
	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	/** getRevengeTarget */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** getRevengeTimer */
	public int func_142015_aE() {
		return revengeTimer;
	}

	/** setLastAttackedEntity */
	public void func_130011_c(Entity target) {
		lastAttacked = target;
		lastAttackedTime = field_70173_aa;
	}

	/** getLastAttackedEntity */
	public LivingEntity func_110144_aD() {
		return lastAttacked instanceof LivingEntity ? (LivingEntity) lastAttacked : null;
	}

	/** getLastAttackedEntityTime */
	public int func_142013_aG() {
		return lastAttackedTime;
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
		// The item's per-tick use hook is never called here, and use also finishes on the client,
		// whereas the game finishes it only on the server.
		if (!activeItemStack.func_190926_b() && --itemInUseCount <= 0) {
			ItemStack stack = activeItemStack;
			activeItemStack = ItemStack.field_190927_a;
			ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
			if (result != stack)
				func_184611_a(activeHand, result);
		}
		func_70636_d();
		if (health <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	/** livingTick: the living decide what to do */
	public void func_70636_d() {
		// Only the AI step runs here, whereas the game's living tick also moves the entity,
		// handles jumping and pushes others.
		if (health > 0 && !field_70170_p.func_201670_d())
			func_70626_be();
	}

	/** updateEntityActionState */
	protected void func_70626_be() {
	}

	/** onFoodEaten: one is eaten from the stack, unless by a creative player */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// No eating sound or food effects are applied here, whereas the game applies both before
		// shrinking the stack.
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	/** sendBreakAnimation: the sound and pieces of a breaking item, not rebuilt */
	public void func_213334_d(Hand hand) {
	}

	/** getTotalArmorValue: the protection of the armour worn */
	public int func_70658_aO() {
		// The armour items worn are summed directly here, whereas the game reads the armour
		// attribute, which also counts base armour and other modifiers.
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
