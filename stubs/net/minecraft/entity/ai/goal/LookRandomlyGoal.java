// Stand-in for the game's idle look: now and then (one tick in fifty) the mob turns its head to a
// random side for one to two seconds.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;
	private float yaw;
	private int idleTime;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.field_70146_Z.nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		yaw = idleEntity.field_70146_Z.nextFloat() * 360 - 180;
		idleTime = 20 + idleEntity.field_70146_Z.nextInt(20);
	}

	@Override
	public void func_75246_d() {
		idleTime--;
		// The head yaw is set directly; the game turns the head through its look controller toward
		// a point in that direction.
		idleEntity.field_70759_as = yaw;
	}
}
