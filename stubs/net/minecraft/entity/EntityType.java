// Stand-in for the game's entity type: a factory, a classification and a size, built by Builder
// (with the loader's extra setters).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** SKELETON, PILLAGER: the game's mobs, which the stand-in cannot make */
	public static final EntityType<?> field_200741_ag = game("skeleton", EntityClassification.MONSTER), field_220350_aJ = game("pillager", EntityClassification.MONSTER);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;
	private final String id;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.clientFactory = builder.clientFactory;
		this.id = id;
	}

	private static EntityType<?> game(String name, EntityClassification classification) {
		EntityType<?> type = Builder.func_220322_a((t, w) -> null, classification).func_206830_a(name);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}

	/** create: a new entity of this type in the world */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** spawn: a new entity of this type placed on the block, a mob readied for its first spawn */
	public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface,
			boolean offsetY) {
		// The stack, player, alignToSurface and offsetY arguments are ignored here, whereas the
		// game applies the stack's name and entity data and raises the entity to fit the block.
		T entity = func_200721_a(world);
		if (entity == null)
			return null;
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		entity.field_70177_z = world.field_73012_v.nextFloat() * 360;
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/** The entity the client builds from a spawn message, through the custom client factory. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// A type built without a client factory throws here, whereas Forge falls back to the plain
		// factory.
		return clientFactory.apply(packet, world);
	}

	/** getWidth */
	public float func_220345_k() {
		return width;
	}

	/** getHeight */
	public float func_220344_l() {
		return height;
	}

	public String getId() {
		return id;
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		/**
		 * The velocity, tracking-range and update-interval settings stay in the builder and never
		 * reach the built type, whereas the game uses them to track the entity for clients.
		 */
		private boolean velocityUpdates;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
