// Stand-in for the game's wander goal: now and then (one tick in 120) the creature walks to a
// random place up to ten blocks away on its level (the stand-in has no ground to find).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private double x, z;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		// The game also refuses to start once the creature has been idle for 100 ticks or more.
		if (creature.field_70146_Z.nextInt(120) != 0)
			return false;
		x = creature.func_226277_ct_() + creature.field_70146_Z.nextInt(21) - 10;
		z = creature.func_226281_cx_() + creature.field_70146_Z.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().func_75492_a(x, creature.func_226278_cu_(), z, speed);
	}

	@Override
	public void func_75251_c() {
		creature.func_70661_as().func_75499_g();
	}
}
