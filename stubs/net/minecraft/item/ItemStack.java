// Stand-in for the game's ItemStack: an item, a count and a damage. EMPTY is one shared instance
// that callers compare by identity.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? Items.field_190931_a : item.func_199767_j();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == Items.field_190931_a || count <= 0;
	}

	/** getItem: AIR for an empty stack */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_190926_b() ? 0 : item.func_77612_l();
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/** attemptDamageItem: true when the damage reaches the maximum and the stack breaks */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// The random and player arguments are unused here; the game uses them for Unbreaking and
		// the item-durability advancement.
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** damageItem: wears the stack as its holder uses it (not a creative player's); a broken stack shrinks by one */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			return;
		if (func_96631_a(amount, entity.field_70170_p.field_73012_v, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			// The game also counts the break in the player's item-broken statistic.
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + item.getRegistryName();
	}
}
