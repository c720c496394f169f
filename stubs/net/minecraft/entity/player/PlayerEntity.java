// Stand-in for the game's PlayerEntity: its inventory and abilities, item cooldowns and hunger;
// what it holds and wears are its inventory's slots. Its own inventory container is open whenever no
// other container is.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final FoodStats foodStats = new FoodStats();
	/** container: the player's own inventory container */
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/** openContainer */
	public Container field_71070_bA = field_71069_bz;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** closeScreen */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		// The game also lets a player with damage disabled eat at any time.
		return ignoreHunger || foodStats.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.func_185144_a();
	}

	@Override
	public float func_70047_e() {
		// Fixed here; the game's eye height varies with pose and is lower when sneaking or
		// swimming.
		return 1.62f;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot.func_188453_a()) {
			case HAND:
				return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
			default:
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
