// Stand-in for the game's MobEntity: an entity with AI. Its goals and target goals are registered
// when it is made on the server and run each tick in priority order, then its navigator moves it.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;
	/** persistenceRequired */
	public boolean field_82179_bU;
	private final PathNavigator navigator = new PathNavigator(this);
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/** func_233666_p_: the attributes every mob has */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16);
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** getNavigator */
	public PathNavigator func_70661_as() {
		return navigator;
	}

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		field_82179_bU = true;
	}

	/** canDespawn: whether it may despawn with the nearest player this far */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** onInitialSpawn */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			CompoundNBT nbt) {
		return data;
	}

	@Override
	protected void func_70626_be() {
		if (noAI)
			return;
		field_70715_bh.tick();
		field_70714_bg.tick();
		// The game also runs the move, look and jump controllers after the navigator; this stub
		// has none, so only the path advances.
		navigator.func_75501_e();
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// Here func_130011_c is called even when the hit fails; the game makes that call only on a
		// hit, after it applies knockback and enchantment effects.
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
		func_130011_c(target);
		return hit;
	}

	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS;
	}

	/** getEntityInteractionResult: what a player's right click does */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
