// Stand-in for the game's follow-owner goal: a tamed mob not sitting, once minDist from its owner,
// walks after it until within maxDist; from twelve blocks away it jumps to a spot near the owner.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double followSpeed;
	private final float minDist, maxDist;
	private LivingEntity owner;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.followSpeed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity found = tameable.func_70902_q();
		// Unlike the game, the mob never looks at its owner while following.
		if (found == null || tameable.isSitting() || tameable.func_70068_e(found) < minDist * minDist)
			return false;
		owner = found;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !tameable.func_70661_as().func_75500_f() && !tameable.isSitting() && tameable.func_70068_e(owner) > maxDist * maxDist;
	}

	@Override
	public void func_75249_e() {
		timeToRecalcPath = 0;
	}

	@Override
	public void func_75251_c() {
		owner = null;
		tameable.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		if (--timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		if (tameable.func_70068_e(owner) >= 144)
			teleportNearOwner();
		else
			tameable.func_70661_as().func_75497_a(owner, followSpeed);
	}

	/**
	 * Unlike the game, this takes the first spot outside the owner's own square without checking
	 * that it is safe to stand on, and teleportToLeaves is ignored.
	 */
	private void teleportNearOwner() {
		for (int i = 0; i < 10; i++) {
			int dx = tameable.field_70146_Z.nextInt(7) - 3, dy = tameable.field_70146_Z.nextInt(3) - 1, dz = tameable.field_70146_Z.nextInt(7) - 3;
			if (Math.abs(dx) < 2 && Math.abs(dz) < 2)
				continue;
			tameable.func_70107_b(Math.floor(owner.func_226277_ct_()) + dx + 0.5, Math.floor(owner.func_226278_cu_()) + dy,
					Math.floor(owner.func_226281_cx_()) + dz + 0.5);
			tameable.func_70661_as().func_75499_g();
			return;
		}
	}
}
