// Stand-in for the game's melee goal: while the creature has a living target it walks up to it and
// hits it (attackEntityAsMob) once in reach, at most once a second.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speedTowardsTarget;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attackTick = 0;
	}

	@Override
	public void func_75251_c() {
		attacker.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		// The path is renewed every tick, with no delay between searches; unlike the game, the mob
		// also neither looks at its target nor swings its arm.
		attacker.func_70661_as().func_75497_a(target, speedTowardsTarget);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.func_213311_cf() * 2 * attacker.func_213311_cf() * 2 + target.func_213311_cf();
		if (attackTick <= 0 && attacker.func_70068_e(target) <= reach) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
