/*
 * Builds a dungeon layout from saved structure templates around a given point once a player is
 * within range, then removes the entity that triggered it. executeProcedure first validates its
 * dependency map, then tests for nearby players. If one is found, it pastes a fixed sequence of
 * templates at offsets from the point: an entrance deep below, a well beside the surface, and a
 * run of corridor, shaft and end pieces 41 blocks down along the positive x axis. Last, it
 * registers a short-lived server tick listener that removes the entity on the next tick end and
 * then unregisters itself.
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

@FrontiercraftModElements.ModElement.Tag
public class SPWsmallsmallNMdungProcedure extends FrontiercraftModElements.ModElement {
	/**
	 * Keeps no state of its own; the work happens in the static executeProcedure, which reads
	 * everything from the map it is given.
	 */
	public SPWsmallsmallNMdungProcedure(FrontiercraftModElements instance) {
		super(instance, 912);
	}

	/**
	 * The map must hold entity, x, y, z and world; the first missing or null one stops the method
	 * before any blocks change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, while a key present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency entity for procedure SPWsmallsmallNMdung!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency x for procedure SPWsmallsmallNMdung!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency y for procedure SPWsmallsmallNMdung!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency z for procedure SPWsmallsmallNMdung!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency world for procedure SPWsmallsmallNMdung!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other value is cast straight to Double,
		// so callers must pass one of those two types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The half-size is 1700 / 2d = 850, so the search box is a 1700-block cube centred
		// on x, y, z. The sorted nearest match is only tested against null, so the ordering never
		// changes the result; the test passes whenever the box holds at least one match.
		// Math.random() returns values below 1, so the last term is always true.
		if (((world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (1700 / 2d), y - (1700 / 2d), z - (1700 / 2d), x + (1700 / 2d), y + (1700 / 2d), z + (1700 / 2d)), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null
				|| world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x - (1700 / 2d), y - (1700 / 2d), z - (1700 / 2d), x + (1700 / 2d), y + (1700 / 2d), z + (1700 / 2d)), null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) && Math.random() < 1) {
			// Every placement repeats this ServerWorld check, so on a non-server world nothing is
			// placed, yet the removal task further down still runs.
			if (world instanceof ServerWorld) {
				// A template that cannot be found yields null and only that piece is skipped; the
				// remaining pieces are still placed.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_entrance1"));
				if (template != null) {
					// The entrance origin is 42 blocks below the point; casting to int truncates
					// toward zero, so for y = 64 it lands at 22, and x = -3.7 becomes -3 rather
					// than -4.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + -42), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "camp_well_miner"));
				if (template != null) {
					// The well sits 12 blocks along +x, one block below the point, so it stays
					// near the surface while the other pieces go deep.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 12), (int) (y + -1), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null) {
					// The corridor chain starts one block above the entrance origin (y - 41), 6
					// blocks along +x; later pieces step along +x at 40, 80, 120, 160, 200 and
					// 240.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 6), (int) (y + -41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_two"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 40), (int) (y + -41), (int) (z + 0)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 80), (int) (y + -41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					// Three templates share the x + 120 origin; placing later ones overwrites the
					// overlapping blocks of earlier ones, so the order of these blocks decides the
					// final result there.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 120), (int) (y + -41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					// The clockwise rotation turns this copy about the shared origin, so it
					// extends in a different horizontal direction from the unrotated copy just
					// placed.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 120), (int) (y + -41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_two"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 120), (int) (y + -41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "small_one_shaft_silver"));
				if (template != null) {
					// Shaft pieces are shifted 10 blocks toward -z, off the corridor line, at x +
					// 140 and again at x + 192.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 140), (int) (y + -41), (int) (z - 10)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 160), (int) (y + -41), (int) (z - 0)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 200), (int) (y + -41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "small_one_shaft_silver"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) (y + -41), (int) (z - 10)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_south_three"));
				if (template != null) {
					// The south piece at x + 240 ends the chain, and the template placed next, at
					// x + 247, lands 7 blocks further along +x.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) (y + -41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "dino_trex"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 247), (int) (y + -41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			{
				// Anonymous one-shot listener; it captures entity from the enclosing method and
				// removes it after the structures are pasted.
				new Object() {
					public void start(IWorld world, int waitTicks) {
						// waitTicks of 1 means the first end-of-tick event after registration
						// raises ticks to 1 and triggers run.
						this.waitTicks = waitTicks;
						// Registration happens before world is assigned, but the tick handler
						// never reads world, so the order has no effect.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					private float waitTicks;
					private IWorld world;
					private int ticks = 0;

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase makes each server tick add exactly one,
						// since the event fires once for START and once for END.
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						// The entity is only removed when its world is not client-side; otherwise
						// it is left in place.
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						// Unregistering after run, whether or not the entity was removed, keeps
						// the listener from firing again on later ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
		}
	}
}
