// Stand-in for the game's hurt-by goal: the creature targets whoever hurt it last.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		// The game skips attackers of the excludeReinforcementTypes types; this stub ignores them.
		super(creature, true);
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != revengeTimerOld && func_220777_a(field_75299_d.func_70643_av());
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75299_d.func_70643_av();
		revengeTimerOld = field_75299_d.func_142015_aE();
		super.func_75249_e();
	}
}
