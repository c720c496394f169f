/*
 * Builds a fixed row of structure templates underground near a point when at least one player is
 * inside a 1700-block cube centred on it, then calls func_70106_y on the triggering entity one
 * server tick later. executeProcedure reads entity, x, y, z and world from the dependency map and
 * runs the player check. Then, in a ServerWorld only, it loads each named template and places it
 * at an offset from the point. The pieces run along +x, most of them 41 blocks below y and the
 * first 42 below. The delayed step runs through a short-lived tick listener that unregisters
 * itself after firing once.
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
public class SPWtinyTEXASdungProcedure extends FrontiercraftModElements.ModElement {
	public SPWtinyTEXASdungProcedure(FrontiercraftModElements instance) {
		super(instance, 913);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but it logs a warning only
		// when the key is absent entirely, so a key mapped to null fails silently. The same
		// pattern repeats for x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency entity for procedure SPWtinyTEXASdung!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency x for procedure SPWtinyTEXASdung!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency y for procedure SPWtinyTEXASdung!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency z for procedure SPWtinyTEXASdung!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency world for procedure SPWtinyTEXASdung!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a Double, and an Integer is widened to double.
		// Any other type, such as Long or Float, throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The box reaches 1700/2d = 850 blocks each way on every axis, so for x = 100 it runs from
		// -750 to 950. Matches are sorted by the value func_70092_e gives for the point and the
		// first is taken, but only whether one exists is tested, so the sort never changes the
		// outcome. Because of ||, the ServerPlayerEntity query runs only if the PlayerEntity query
		// finds nothing.
		if ((((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - (1700 / 2d), y - (1700 / 2d), z - (1700 / 2d), x + (1700 / 2d), y + (1700 / 2d), z + (1700 / 2d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null
				|| ((Entity) world.func_175647_a(ServerPlayerEntity.class, new AxisAlignedBB(x - (1700 / 2d), y - (1700 / 2d), z - (1700 / 2d), x + (1700 / 2d), y + (1700 / 2d), z + (1700 / 2d)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null)
				&& (Math.random() < 1)) {
			// Each piece is guarded on its own. Outside a ServerWorld nothing is placed, yet the
			// delayed listener below is still started.
			if (world instanceof ServerWorld) {
				// The template is looked up by its id in the frontiercraft namespace. A null
				// result skips only this piece, and the remaining pieces are still attempted.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_dungeon_pillager"));
				if (template != null) {
					// The (int) casts truncate toward zero, so x = -3.7 lands at -3 rather than
					// -4. With y = 70 this first piece sits at 28, one block below the 29 that
					// every later piece uses.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 42), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
				if (template != null) {
					// Later pieces step along +x from the point at offsets 6, 21, 42, 82, 122,
					// 134, 172, 182 and 214, and a few of them are also shifted on z.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 6), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "two_shafts"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 21), (int) (y - 41), (int) (z + 4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 42), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
				if (template != null) {
					// Three placements share the origin x + 82, y - 41, z and differ only in
					// rotation: 180 degrees, none, then 90 degrees clockwise.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 82), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 82), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 82), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 122), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "camp_cave1"));
				if (template != null) {
					// camp_cave1 here and small_one_shaft_silver below are set 10 blocks toward -z
					// from the row of halls. two_shafts is set 4 blocks toward +z.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 134), (int) (y - 41), (int) (z - 10)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 172), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "small_one_shaft_silver"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 182), (int) (y - 41), (int) (z - 10)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("frontiercraft", "mineshaft_longhall"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 214), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			// A one-shot listener counts server ticks and acts on the captured entity once the
			// count reaches waitTicks, which is 1 here.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Nothing happens until start is called, because the listener receives no ticks
				// before it is registered on the Forge event bus.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one. With
					// waitTicks = 1, run fires at the end of the first server tick after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// entity is the enclosing method's local variable, so this acts on the entity
					// passed in the dependencies. func_70106_y is skipped when func_201670_d on
					// its world returns true.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					// Unregistering stops the listener from firing again. Without it, run would
					// repeat on every later tick, because ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
