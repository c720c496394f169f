// Stand-in for the game's damage source: a kind of damage, and the entity that dealt it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	/** damageType */
	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String type, Entity trueSource) {
		this.field_76373_n = type;
		this.trueSource = trueSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/** causeArrowDamage: blamed on who shot it */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter);
	}

	/** getTrueSource: the entity to blame */
	public Entity func_76346_g() {
		return trueSource;
	}
}
