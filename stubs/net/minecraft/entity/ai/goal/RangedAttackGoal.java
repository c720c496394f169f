// Stand-in for the game's ranged attack goal: while the mob has a living target it closes in to
// within maxAttackDistance, and fires every attackInterval ticks (the first after one interval),
// with a distance factor from 0.1 to 1. The stand-in has no blocks, so the target is always seen.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int attackInterval;
	private final float attackRadius, maxAttackDistance;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1, seeTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.attackRadius = maxAttackDistance;
		this.maxAttackDistance = maxAttackDistance * maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		attackTarget = target;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() || !entityHost.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		seeTime = 0;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		// Unlike the game's goal, this one never makes the mob look at its target.
		double d = entityHost.func_70068_e(attackTarget);
		seeTime++;
		if (d <= maxAttackDistance && seeTime >= 5)
			entityHost.func_70661_as().func_75499_g();
		else
			entityHost.func_70661_as().func_75497_a(attackTarget, entityMoveSpeed);
		if (--rangedAttackTime == 0)
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1F, Math.min(1, (float) Math.sqrt(d) / attackRadius)));
		if (rangedAttackTime <= 0)
			rangedAttackTime = attackInterval;
	}
}
