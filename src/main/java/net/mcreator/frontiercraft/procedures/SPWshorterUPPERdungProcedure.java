/*
 * Builds a long underground chain of structure pieces from the "frontiercraft" namespace at fixed
 * offsets from a given point, then removes the entity that triggered it. executeProcedure first
 * checks that every needed entry is in the dependency map, then looks for any player within 850
 * blocks on each axis. Only if one is found does it look up each named template and place it, one
 * after another, mostly 41 blocks below the point and stepping east along +x up to x + 569. After
 * all pieces are placed, a one-off tick listener on the Forge event bus removes the triggering
 * entity once a server tick has ended.
 */
package net.mcreator.frontiercraft.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.frontiercraft.FrontiercraftMod;
import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The tag marks this class as one of the mod's elements; the class holds no state, and all of its
 * work runs in the static executeProcedure.
 */
@FrontiercraftModElements.ModElement.Tag
public class SPWshorterUPPERdungProcedure extends FrontiercraftModElements.ModElement {
	/**
	 * Passes the shared element registry and a fixed number to the base ModElement; nothing else
	 * is set up here.
	 */
	public SPWshorterUPPERdungProcedure(FrontiercraftModElements instance) {
		super(instance, 904);
	}

	/**
	 * Reads entity, x, y, z and world from the map, and places structures only when a player is
	 * near the point. Each missing or null entry ends the call before any block changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; the warning is logged only when
		// the key is absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency entity for procedure SPWshorterUPPERdung!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency x for procedure SPWshorterUPPERdung!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency y for procedure SPWshorterUPPERdung!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency z for procedure SPWshorterUPPERdung!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency world for procedure SPWshorterUPPERdung!");
			return;
		}
		// The cast assumes the caller put an Entity under this key; this entity is the one removed
		// at the end.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and anything else is cast to Double, so a Float or Long
		// value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Kept as IWorld because the placement calls below cast it to ServerWorld only after an
		// instanceof check.
		IWorld world = (IWorld) dependencies.get("world");
		// Queries players inside a cube reaching 850 blocks each way from the point; for x = 100
		// the box spans x from -750 to 950. The sorted stream is tested only for null, so the
		// condition holds when the box holds at least one player. Because of the short-circuit ||,
		// the ServerPlayerEntity query runs only when the PlayerEntity query finds nothing.
		if ((((Entity) world
						.func_175647_a(
								PlayerEntity.class, new AxisAlignedBB(x - 850, y - 850, z - 850, x + 850, y + 850, z + 850),
								null)
						.stream().sorted(new Object() {
							// The anonymous object exists only to build a comparator that orders
							// entities by func_70092_e measured against the captured point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null
				|| ((Entity) world
								.func_175647_a(ServerPlayerEntity.class,
										new AxisAlignedBB(x - 850, y - 850, z - 850, x + 850, y + 850, z + 850),
										null)
								.stream().sorted(new Object() {
									// Same comparator as the first query, built again for the
									// ServerPlayerEntity search.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null)) {
			// Math.random() returns values in [0, 1), so this branch is taken every time the
			// player check passes.
			if (Math.random() < 1) {
				// Each piece repeats this check, so on a world that is not a ServerWorld nothing
				// is placed, yet the entity is still scheduled for removal.
				if (world instanceof ServerWorld) {
					// Each lookup is by namespace and path under "frontiercraft"; the same name,
					// such as mineshaft_longhall, is fetched again for every copy placed.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_dungeon_pillager"));
					// When the lookup yields null, that one piece is skipped and the rest of the
					// chain is still placed.
					if (template != null) {
						// Coordinates are truncated toward zero by the int cast, so x = -3.7 gives
						// -3, not -4. With y = 70 this first piece starts at y 28, one block below
						// the 29 used by most later pieces.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 42), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						// The first long hall starts 6 blocks east of the first piece, at the
						// shared y - 41 level used by most of the chain.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 6), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "two_shafts"));
					if (template != null) {
						// This piece is shifted 4 blocks along +z, unlike the halls around it,
						// which sit on the z of the point.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 21), (int) (y - 41), (int) (z + 4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 42), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						// This call and the two after it share the origin x + 82 and differ only
						// in rotation (180, none, 90). They are placed in order, so where their
						// blocks overlap a later call can replace an earlier one; reordering them
						// can change the result.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 82), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 82), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 82), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						// Resumes the straight run 40 blocks past the x + 82 junction.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 122), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "camp_cave1"));
					if (template != null) {
						// The camp cave sits 10 blocks toward -z, off the hall line.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 134), (int) (y - 41), (int) (z - 10)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						// Continues the main hall line at z of the point, 38 blocks past the camp
						// cave's x.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 172), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "small_one_shaft_silver"));
					if (template != null) {
						// Placed 10 blocks toward -z like the camp cave, beside the hall line.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 182), (int) (y - 41), (int) (z - 10)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						// Three pieces share the origin x + 214; this unrotated hall goes first,
						// then the elbow and a second hall, both turned 90 degrees.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 214), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_elbow_one"));
					if (template != null) {
						// The elbow and the hall after it both use CLOCKWISE_90 at the same
						// origin, so the hall placed last wins wherever the two overlap.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 214), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 214), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						// Two halls share x + 258; the second, turned 180 degrees, is placed over
						// the first where they overlap.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 258), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 258), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						// This hall is offset 7 blocks toward -z, unlike the main line.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 300), (int) (y - 41), (int) (z - 7)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_elbow_one"));
					if (template != null) {
						// One block lower (y - 42) and 16 blocks toward -z, setting this elbow
						// apart from the x + 352 elbow, which sits on the main level.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 325), (int) (y - 42), (int) (z - 16)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 342), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_elbow_one"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 352), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "two_shafts"));
					if (template != null) {
						// A second copy of two_shafts, with the same +4 z offset as the one at x +
						// 21.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 368), (int) (y - 41), (int) (z + 4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "small_one_shaft_silver"));
					if (template != null) {
						// At x + 374 this shaft lies west of the x + 384 hall placed just before
						// it; placement follows call order, not x order.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 374), (int) (y - 41), (int) (z - 10)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_pillager_bedroom_one"));
					if (template != null) {
						// From here the chain moves into the skull section, which starts 44 blocks
						// past the last hall.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 428), (int) (y - 41), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "skull_hall_small"));
					if (template != null) {
						// Both skull halls sit 7 blocks toward -z, lined up with each other.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 447), (int) (y - 41), (int) (z - 7)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "skullhall_long"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 483), (int) (y - 41), (int) (z - 7)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "the_skull"));
					if (template != null) {
						// The deepest piece of the chain, at y - 55, 14 blocks below the main
						// level, with its origin 11 blocks toward -z.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 521), (int) (y - 55), (int) (z - 11)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("frontiercraft", "skull_brain"));
					if (template != null) {
						// The last piece placed, 48 blocks past the_skull; the entity removal
						// below is set up only after this call returns.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 569), (int) (y - 42), (int) (z - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				// Removes the triggering entity after the given number of server ticks
				{
					// The anonymous listener reads the method's effectively final entity variable,
					// so it always removes the same entity that was passed in the map.
					new Object() {
						// Counts ended server ticks since registration; it starts at zero for each
						// new listener.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Registering on the Forge event bus makes tick receive ServerTickEvent
						// until run unregisters this object.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// Forge posts a server tick event in both the START and END phases, so
						// filtering on END counts each tick once.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With the wait of 1 passed to start, the first END event makes
								// ticks 1, and 1 >= 1 calls run; a wait of 0 would also run on
								// that first event.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Removal is skipped when the check on the entity's world is true, and
						// only the later unregister still happens.
						private void run() {
							if (!entity.field_70170_p.func_201670_d())
								entity.func_70106_y();
							// Unregistering inside run makes the listener fire once; without it
							// the entity would be removed again on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1);
				}
			}
		}
	}
}
