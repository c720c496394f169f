// Stand-in for the game's World: its side, its dimension, its random source, the block states set
// in it by position (air elsewhere, heights 0 to 255), the entities in it, the sounds played in it
// (kept in a list, as no sound engine plays them), the entity states it broadcast, its loaded chunks
// and its time of day.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** isRemote: true on the client side */
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	/** rand */
	public final Random field_73012_v = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<EntityState> entityStates = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();
	protected long dayTime;

	/** A status byte broadcast for an entity (the tame hearts 7, the failed-tame smoke 6, ...). */
	public record EntityState(Entity entity, byte state) {
	}

	/** A sound played at a place; the player named hears it from his own client, the others are sent it. */
	public record PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	protected World(boolean isRemote) {
		this(isRemote, field_234918_g_);
	}

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** The game's part: the chunk is loaded, as a player near it or a ticket would keep it. */
	public void loadChunk(int chunkX, int chunkZ) {
		loadedChunks.add(ChunkPos.func_77272_a(chunkX, chunkZ));
	}

	/** isBlockLoaded: the position is within the build height and its chunk is loaded */
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256
				&& loadedChunks.contains(ChunkPos.func_77272_a(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4));
	}

	/**
	 * isDaytime: the sky darkens by less than 4 at this time of day, in clear weather. The sun's
	 * angle and the darkening follow the game's formulas.
	 */
	public boolean func_72935_r() {
		// Dimension is ignored here, while the game's isDaytime is false in any dimension with
		// fixed time, such as the Nether.
		double d = dayTime / 24000.0 - 0.25;
		d -= Math.floor(d);
		double angle = (d * 2 + 0.5 - Math.cos(d * Math.PI) / 2) / 3;
		double light = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(angle * Math.PI * 2)));
		return (int) ((1 - light) * 11) < 4;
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
		// An entity counts when its position lies in the box, edges included; the game instead
		// takes any entity whose bounding box touches the box.
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			double x = e.func_226277_ct_(), y = e.func_226278_cu_(), z = e.func_226281_cx_();
			if (clazz.isInstance(e) && x >= box.field_72340_a && x <= box.field_72336_d && y >= box.field_72338_b && y <= box.field_72337_e
					&& z >= box.field_72339_c && z <= box.field_72334_f && (filter == null || filter.test(clazz.cast(e))))
				found.add(clazz.cast(e));
		}
		return found;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Outside heights 0 to 255 this gives plain air, where the game gives void air.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState: unless flag 16 is set, each neighbour then updates its own state against the new one, as the game does */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Positions outside heights 0 to 255 are stored here, while the game refuses them and
		// returns false; the neighbour notices that flag 1 asks for are never sent here.
		if (func_180495_p(pos) == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos at = pos.func_177972_a(d);
				BlockState neighbour = func_180495_p(at);
				Block.func_196263_a(neighbour, neighbour.func_196956_a(d.func_176734_d(), state, this, at, pos), this, at, flags & ~33);
			}
		return true;
	}

	/** setBlockState with flags 3 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// A waterlogged block turns to air here, while the game leaves its fluid in place; the
		// game also plays the break effect, which this stub skips.
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (type.func_222684_d().test(func_180495_p(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}
}
