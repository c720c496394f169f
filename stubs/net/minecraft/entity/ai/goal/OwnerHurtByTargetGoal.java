// Stand-in for the game's defend-owner goal: a tamed mob targets whoever last hurt its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity tameable;
	private LivingEntity attacker;
	private int timestamp;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70909_n() && !tameable.isSitting() ? tameable.func_70902_q() : null;
		if (owner == null)
			return false;
		attacker = owner.func_70643_av();
		// Unlike the game, there is no shouldAttackEntity check that lets the tamed mob refuse
		// this attacker.
		return owner.func_142015_aE() != timestamp && func_220777_a(attacker);
	}

	@Override
	public void func_75249_e() {
		field_188509_g = attacker;
		timestamp = tameable.func_70902_q().func_142015_aE();
		super.func_75249_e();
	}
}
