/*
 * Builds a large underground layout from saved structure templates around a given point, then
 * removes the triggering entity one server tick later. The static entry point reads the entity,
 * coordinates and world from a dependency map. It checks that at least one player is inside a
 * 2000-block cube around the point, then places thirty-three templates one after another at fixed
 * offsets, mostly along a row 41 blocks below the point. Afterwards it registers a short-lived
 * tick listener on the Forge event bus, which removes the entity and then unregisters itself.
 */
package net.mcreator.frontiercraft.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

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
 * Marked with the mod element tag; the class keeps no fields, so each call to the static method is
 * independent of earlier calls.
 */
@FrontiercraftModElements.ModElement.Tag
public class SPWdungPILLProcedure extends FrontiercraftModElements.ModElement {
	/**
	 * Passes the shared element instance and the number 513 up to the superclass; nothing else is
	 * set up here.
	 */
	public SPWdungPILLProcedure(FrontiercraftModElements instance) {
		super(instance, 513);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map, checked in that order and stopping at
	 * the first miss. If any of them is null, the method returns before placing anything. A
	 * warning is logged only when the key is absent altogether; a key that is present with a null
	 * value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers both a missing key and a key mapped to null, and containsKey
		// tells the two apart so that only the missing-key case logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency entity for procedure SPWdungPILL!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency x for procedure SPWdungPILL!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency y for procedure SPWdungPILL!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency z for procedure SPWdungPILL!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency world for procedure SPWdungPILL!");
			return;
		}
		// The entity is captured here and reused later by the delayed tick listener, so this is
		// the object that gets removed. A value that is not an Entity would throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive as an Integer or a Double. An Integer is widened and anything
		// else is cast to Double, so a Float or Long value would throw ClassCastException. For
		// example, x = 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as the general interface, and each placement below re-checks for
		// ServerWorld before casting.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for the whole build: a cube of side 2000 centred on the point, so each face is 2000
		// / 2d = 1000.0 blocks away; with x = 100 the box spans x from -900 to 1100. The
		// PlayerEntity query runs first, and the ServerPlayerEntity query runs only if the first
		// found nothing, because || short-circuits. The final Math.random() < 1 always passes,
		// since Math.random returns values in [0, 1).
		if ((((Entity) world
				.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(x - (2000 / 2d), y - (2000 / 2d), z - (2000 / 2d), x + (2000 / 2d), y + (2000 / 2d),
								z + (2000 / 2d)),
						null)
				.stream().sorted(new Object() {
					// Orders entities by the Double that func_70092_e returns for the given point,
					// so findFirst yields the entity with the smallest value. Only whether that
					// result is null matters to the condition; the chosen entity itself is not
					// used.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						}));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null
				|| ((Entity) world
						.func_175647_a(ServerPlayerEntity.class,
								new AxisAlignedBB(x - (2000 / 2d), y - (2000 / 2d), z - (2000 / 2d), x + (2000 / 2d), y + (2000 / 2d),
										z + (2000 / 2d)),
								null)
						.stream().sorted(new Object() {
							// Same ordering as the first query, applied to the ServerPlayerEntity
							// results.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null)
				&& Math.random() < 1) {
			// Every placement repeats one pattern. It looks up a template by name in the
			// frontiercraft namespace and skips it if the lookup returns null. Otherwise it hands
			// the template the target position, fresh PlacementSettings with no rotation and no
			// mirror, and the world's field_73012_v. A missing template skips only that piece, and
			// the rest still run. If the world is not a ServerWorld, every placement is skipped,
			// yet the delayed removal below is still scheduled.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "west_gold_cave_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) (y - 3), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Placed 42 blocks below the point, one block lower than the main row that follows at
			// y - 41.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_entrance1"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) (y - 42), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Start of the main row at y - 41 and the point's own z, stepping toward positive x.
			// This piece starts 6 blocks east of the point, and the next two sit at x + 40 and x +
			// 80.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 6), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_two"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 40), (int) (y - 41), (int) (z + 0)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 80), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// South branch: its pieces share x + 120 and y - 41 and step toward negative z, from z
			// - 38 down to z - 250 at the far end. For a point at z = 500, the last piece starts
			// at z = 250.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_south_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) (z - 38)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_south_three"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) (z - 68)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// nm_dung_south_one appears five times in this branch, at z - 38, z - 100, z - 120, z
			// - 195 and z - 250, with south_three at z - 68 and south_two at z - 210 between them.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_south_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) (z - 100)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_south_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) (z - 120)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// A differently named template sits inside the south branch at z - 154, between the
			// pieces at z - 120 and z - 195.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "dino_triceratops_longhall"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) (z - 154)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_south_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) (z - 195)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_south_two"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) (z - 210)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_south_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) (z - 250)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Three templates share the origin x + 120, y - 41, z: this one, the same template
			// turned by CLOCKWISE_90, and nm_dung_n_two. They are placed in this order, so
			// wherever two of them write the same block position, the later placement's block
			// remains. Reordering these blocks would change the result.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Differs from the previous piece only in Rotation.CLOCKWISE_90, so the same template
			// is laid a second time, turned a quarter turn.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_two"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 120), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// The row continues past the branch junction, with pieces from x + 140 through x + 400
			// along the point's z. Two smaller inserts are pulled 10 blocks toward negative z, at
			// x + 140 and x + 192.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "small_one_shaft_silver"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 140), (int) (y - 41), (int) (z - 10)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 160), (int) (y - 41), (int) (z - 0)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 200), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "small_one_shaft_silver"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 192), (int) (y - 41), (int) (z - 10)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 230), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 260), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// The second rotated piece in the row; every other piece in the row uses
			// Rotation.NONE.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 300), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_two"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 340), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 380), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 400), (int) (y - 41), (int) (z - 0)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Placed 12 blocks below the row, at y - 53, and 13 blocks toward negative z. It comes
			// after the row pieces near x + 300, so any block position that both write ends with
			// this template's block.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "dino_large"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 300), (int) (y - 53), (int) (z - 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Upper level at y - 29, 12 blocks above the main row and 13 blocks toward positive z.
			// Its pieces run from x + 339 to x + 420.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_two"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 339), (int) (y - 29), (int) (z + 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 365), (int) (y - 29), (int) (z + 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_south_three"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 390), (int) (y - 29), (int) (z + 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Sits 3 blocks below the main row, at y - 44, and 15 blocks further toward positive z
			// than the upper level.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "dino_trex"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 398), (int) (y - 44), (int) (z + 28)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// Shares its origin x + 390, y - 29, z + 13 with the nm_dung_south_three piece above.
			// The order of those two placements decides which blocks remain where they overlap.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 390), (int) (y - 29), (int) (z + 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 420), (int) (y - 29), (int) (z + 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
			// One-off listener object: start registers it on the Forge event bus, tick counts
			// server ticks, and run removes the entity and unregisters the listener. It holds a
			// reference to the captured entity until run executes.
			new Object() {
				// Counts only the END phase of each server tick, so each tick adds one and the
				// START phase is ignored.
				private int ticks = 0;
				// Held as a float though set from an int; comparison with the int counter behaves
				// the same for small values such as the 1 passed below.
				private float waitTicks;
				private IWorld world;

				// Called with 1 below, so run fires on the first END phase delivered after this
				// registration.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// With waitTicks = 1, the first END phase raises ticks to 1, 1 >= 1.0 holds,
					// and run executes.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The entity is removed with func_70106_y only when func_201670_d on its
				// field_70170_p returns false. Unregistering follows in either case, so later
				// ticks no longer reach this object.
				private void run() {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					// Without this call the object would stay on the event bus and call run again
					// on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
