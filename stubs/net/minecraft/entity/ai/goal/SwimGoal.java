// Stand-in for the game's swim goal: a mob in water keeps jumping to stay afloat.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		// Only water counts here; the game's goal also runs in lava.
		return entity.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		entity.field_70703_bu = entity.field_70146_Z.nextFloat() < 0.8F;
	}

	@Override
	public void func_75251_c() {
		entity.field_70703_bu = false;
	}
}
