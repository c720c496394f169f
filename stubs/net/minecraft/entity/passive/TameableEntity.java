// Stand-in for the game's TameableEntity: an animal a player can tame; it keeps its owner's id,
// finds the owner in its world, and may be told to sit.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed, sitting;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/** isTamed */
	public boolean func_70909_n() {
		return tamed;
	}

	/** setTamed */
	public void func_70903_f(boolean value) {
		tamed = value;
	}

	/** setOwnerId */
	public void func_184754_b(UUID id) {
		ownerId = id;
	}

	/** setTamedBy */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	/** getOwner: the owner, when it is in this world */
	public LivingEntity func_70902_q() {
		return ownerId == null ? null : field_70170_p.func_217371_b(ownerId);
	}

	/** isOwner */
	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == func_70902_q();
	}

	/**
	 * Nothing here sets sitting, so this is always false; the game keeps the flag in synced entity
	 * data with a setter.
	 */
	public boolean isSitting() {
		return sitting;
	}
}
