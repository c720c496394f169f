// Stand-in for the game's path navigator: no path finding; each tick it moves its mob in a straight
// line toward the place (or the entity) it was sent to, by the mob's movement speed times the speed
// asked, and is done when it gets there.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class PathNavigator {
	private final MobEntity mob;
	private Entity following;
	private double x, y, z, speed;
	private boolean moving;

	public PathNavigator(MobEntity mob) {
		this.mob = mob;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.following = null;
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		// This is always true here; the game returns false when it finds no path.
		return moving = true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
		following = entity;
		return true;
	}

	/** noPath */
	public boolean func_75500_f() {
		return !moving;
	}

	/** clearPath */
	public void func_75499_g() {
		moving = false;
		following = null;
	}

	/** tick */
	public void func_75501_e() {
		if (!moving)
			return;
		if (following != null) {
			x = following.func_226277_ct_();
			y = following.func_226278_cu_();
			z = following.func_226281_cx_();
		}
		double step = speed * mob.func_233637_b_(Attributes.field_233821_d_), dist = Math.sqrt(mob.func_70092_e(x, y, z));
		if (dist <= step) {
			// Moving by setting the position ignores blocks, unlike the game's movement.
			mob.func_70107_b(x, y, z);
			func_75499_g();
		} else {
			double f = step / dist;
			mob.func_70107_b(mob.func_226277_ct_() + (x - mob.func_226277_ct_()) * f, mob.func_226278_cu_() + (y - mob.func_226278_cu_()) * f,
					mob.func_226281_cx_() + (z - mob.func_226281_cx_()) * f);
			mob.field_70177_z = (float) Math.toDegrees(Math.atan2(z - mob.func_226281_cx_(), x - mob.func_226277_ct_())) - 90;
		}
	}
}
