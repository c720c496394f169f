// Stand-in for the game's World: its side, its random source, the entities in it, the sounds
// played in it (kept in a list, as no sound engine plays them) and the entity states it broadcast.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public abstract class World implements IWorld {
	/** isRemote: true on the client side */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<EntityState> entityStates = new ArrayList<>();

	/** A status byte broadcast for an entity (the tame hearts 7, the failed-tame smoke 6, ...). */
	public record EntityState(Entity entity, byte state) {
	}

	/** A sound played at a place; the player named hears it from his own client, the others are sent it. */
	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** playSound */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	/** setEntityState: broadcast to the players watching the entity; recorded */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new EntityState(entity, state));
	}

	public List<EntityState> getEntityStates() {
		return entityStates;
	}

	/** getPlayerByUuid */
	public PlayerEntity func_217371_b(UUID id) {
		for (Entity e : entities)
			if (e instanceof PlayerEntity && e.func_110124_au().equals(id))
				return (PlayerEntity) e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			double x = e.func_226277_ct_(), y = e.func_226278_cu_(), z = e.func_226281_cx_();
			if (clazz.isInstance(e) && x >= box.field_72340_a && x <= box.field_72336_d && y >= box.field_72338_b && y <= box.field_72337_e
					&& z >= box.field_72339_c && z <= box.field_72334_f && (filter == null || filter.test(clazz.cast(e))))
				found.add(clazz.cast(e));
		}
		return found;
	}
}
