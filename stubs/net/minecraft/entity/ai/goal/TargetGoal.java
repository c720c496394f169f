// Stand-in for the game's target goal base: a chosen target is kept while it lives and stays within
// the mob's follow range; when the goal stops, the mob drops its target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	/** goalOwner */
	protected final MobEntity field_75299_d;
	/** target */
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** getTargetDistance: the follow range */
	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	/** isSuitableTarget */
	protected boolean func_220777_a(LivingEntity target) {
		// Only null, self and dead targets are refused; the game also refuses teammates and
		// creative or spectator players.
		return target != null && target != field_75299_d && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (!func_220777_a(target) || field_75299_d.func_70068_e(target) > func_111175_f() * func_111175_f())
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
