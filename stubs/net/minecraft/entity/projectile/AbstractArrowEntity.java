// Stand-in for the game's arrow base: a shot with its shooter, damage, knockback, critical flag and
// pickup rule that flies by its motion each tick, slowed by drag and pulled down by gravity. Along
// its path it hits the first living entity (but its shooter) and is gone, or stops in the ground at
// the first block it cannot pass.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the entity: starts just below its eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: sets off along (x, y, z) at velocity blocks a tick, spread at random by inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random random = field_70170_p.field_73012_v;
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
						random.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity));
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack: what picking it up gives */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: what hitting a living entity does besides the damage */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once in the ground the arrow stays put in this stub; the game lets it fall when its
		// block goes, lets players pick it up and removes it after 1200 ticks.
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		// the path is looked along in steps of at most a quarter block
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 4));
		// Only living entities count here; the game's arrows also hit other entities, such as
		// minecarts.
		List<LivingEntity> living = new ArrayList<>();
		for (Entity e : field_70170_p.getEntities())
			if (e instanceof LivingEntity && e != shooter && e.func_70089_S())
				living.add((LivingEntity) e);
		// The game traces the path exactly against block shapes and entity boxes; this stub tests
		// points a quarter block apart.
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.field_72450_a * i / steps, py = y + motion.field_72448_b * i / steps, pz = z + motion.field_72449_c * i / steps;
			for (LivingEntity target : living) {
				// the target's box, grown by 0.3 as the game grows it for arrows
				double reach = target.func_213311_cf() / 2 + 0.3;
				if (Math.abs(px - target.func_226277_ct_()) <= reach && Math.abs(pz - target.func_226281_cx_()) <= reach && py >= target.func_226278_cu_() - 0.3
						&& py <= target.func_226278_cu_() + target.func_213302_cg() + 0.3) {
					func_70107_b(px, py, pz);
					onHit(target, motion);
					return;
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz));
			BlockState state = field_70170_p.func_180495_p(pos);
			VoxelShape shape = state.func_177230_c().func_220071_b(state, field_70170_p, pos, ISelectionContext.func_216377_a());
			if (!shape.func_197766_b() && inside(shape, Direction.Axis.X, px - pos.func_177958_n()) && inside(shape, Direction.Axis.Y, py - pos.func_177956_o())
					&& inside(shape, Direction.Axis.Z, pz - pos.func_177952_p())) {
				func_70107_b(px, py, pz);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		// Air drag only; the game scales motion by 0.6 instead while the arrow is in water.
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private static boolean inside(VoxelShape shape, Direction.Axis axis, double at) {
		return at >= shape.func_197762_a(axis) && at <= shape.func_197758_c(axis);
	}

	/** onEntityHit: damage by speed times damage (a critical shot more), then one more arrow stuck in the target, its knockback and arrowHit */
	private void onHit(LivingEntity target, Vector3d motion) {
		// Unlike the game, no fire, hit sound, enchantment or piercing follows a hit here.
		int amount = (int) Math.ceil(motion.func_72433_c() * damage);
		if (critical)
			amount += field_70170_p.field_73012_v.nextInt(amount / 2 + 2);
		if (!target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			func_213317_d(motion.func_186678_a(-0.1));
			return;
		}
		target.func_85034_r(target.func_85035_bI() + 1);
		Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
		if (push.func_72433_c() > 0)
			target.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
		func_184548_a(target);
		func_70106_y();
	}
}
