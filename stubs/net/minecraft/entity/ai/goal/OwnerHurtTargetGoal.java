// Stand-in for the game's assist-owner goal: a tamed mob targets whatever its owner last attacked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity tameable;
	private LivingEntity attacked;
	private int timestamp;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70909_n() && !tameable.isSitting() ? tameable.func_70902_q() : null;
		if (owner == null)
			return false;
		attacked = owner.func_110144_aD();
		// Unlike the game, there is no shouldAttackEntity check that lets the tamed mob refuse
		// this target.
		return owner.func_142013_aG() != timestamp && func_220777_a(attacked);
	}

	@Override
	public void func_75249_e() {
		field_188509_g = attacked;
		timestamp = tameable.func_70902_q().func_142013_aG();
		super.func_75249_e();
	}
}
