/*
 * Builds an underground dungeon out of saved structure templates beneath a given point, then one
 * server tick later calls func_70106_y on the triggering entity. executeProcedure first checks
 * that the entity, x, y, z and world dependencies are present. It then looks for any player inside
 * an 850-block box around the point. If one is found and the world is a ServerWorld, it stamps
 * twenty-four template placements in a fixed order, at offsets mostly along the positive x axis
 * and 29 to 53 blocks down. Finally a short-lived listener goes onto the Forge event bus, counts
 * server ticks, acts on the entity and unregisters itself.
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
public class SPWdungSMALLERdinoProcedure extends FrontiercraftModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 905 to the base class; the procedure
	 * keeps no instance state and does its work in the static method.
	 */
	public SPWdungSMALLERdinoProcedure(FrontiercraftModElements instance) {
		super(instance, 905);
	}

	/**
	 * Expects the map to hold the keys entity, world, x, y and z, and any missing or null value
	 * ends the call before anything is placed. x, y and z must be boxed as Integer or Double,
	 * since any other numeric type fails the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is absent altogether. The same pattern repeats for each dependency.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency entity for procedure SPWdungSMALLERdino!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency x for procedure SPWdungSMALLERdino!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency y for procedure SPWdungSMALLERdino!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency z for procedure SPWdungSMALLERdino!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency world for procedure SPWdungSMALLERdino!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and then widened, so both 5 and 5.0 become 5.0. The ternary is
		// needed because casting an Integer held as Object straight to double would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Placement happens only if the player query finds someone. func_175647_a returns the
		// PlayerEntity instances inside a box 1700 blocks wide centred on the point, sorted by
		// their func_70092_e value against (x, y, z). findFirst then yields the nearest one, or
		// null when the list is empty. Math.random() returns values below 1, so the final term
		// never blocks placement.
		if ((((world
				.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB((x - 850), (y - 850), (z - 850), (x + 850), (y + 850), (z + 850)), null)
				.stream().sorted(new Object() {
					// The anonymous object exists only to build a comparator that orders entities
					// by their func_70092_e value against the captured coordinates, smallest
					// first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((_entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf((x), (y), (z))).findFirst().orElse(null)) != null
				|| ((world
						.func_175647_a(ServerPlayerEntity.class,
								new AxisAlignedBB((x - 850), (y - 850), (z - 850), (x + 850), (y + 850), (z + 850)), null)
						.stream().sorted(new Object() {
							// Same ordering for the second query, which repeats the search
							// restricted to ServerPlayerEntity. Because || short-circuits, this
							// query runs only when the first one found no one.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf((x), (y), (z))).findFirst().orElse(null)) != null))
						&& Math.random() < (1))) {
			// Each block repeats one pattern. It skips unless the world is a ServerWorld, fetches
			// the template by its frontiercraft resource name through
			// func_184163_y().func_200220_a, and places it only if that lookup returned non-null.
			// A missing template is therefore skipped without error, and the remaining pieces
			// still place.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_entrance1"));
				if (template != null) {
					// The int cast truncates toward zero rather than rounding down: x = -3.7 gives
					// -3, while x = 3.7 gives 3. The entrance sits at y - 42, one block below the
					// y - 41 row used by the corridor pieces; with y = 70 that is 28 against 29.
					// Each placement passes no rotation or mirror here and uses the world's
					// field_73012_v random.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 42), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// From here the pieces step along +x at the offsets shown, such as 6, 40 and 80. Each
			// offset sets only where that template starts, so changing one moves only that piece.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 6), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_two"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 40), (int) (y - 41), (int) (z + 0)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 80), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Three placements share the origin (x + 120, y - 41, z): this one, a CLOCKWISE_90
			// copy of the same template, and an nm_dung_n_two. They run in sequence, so wherever
			// they set the same block the later placement wins, and reordering them changes the
			// result.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 120), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 120), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_two"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 120), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// small_one_shaft_silver is shifted 10 blocks toward -z, unlike the corridor pieces at
			// z. A second copy goes at x + 192, placed after the piece at x + 200 even though it
			// lies before it along x.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "small_one_shaft_silver"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 140), (int) (y - 41), (int) (z - 10)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 160), (int) (y - 41), (int) (z - 0)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 200), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "small_one_shaft_silver"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) (y - 41), (int) (z - 10)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 230), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 260), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Placed with CLOCKWISE_90, the only rotated piece besides the second one at x + 120.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 300), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_two"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 340), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 380), (int) (y - 41), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 400), (int) (y - 41), (int) (z - 0)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// dino_large goes 12 blocks below the corridor row (y - 53) and 13 blocks toward -z at
			// x + 300. It is placed after the corridor pieces, so wherever they set the same
			// block, this template's block is kept.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "dino_large"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 300), (int) (y - 53), (int) (z - 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// A second row starts here, 12 blocks higher than the main one at y - 29 and shifted
			// to z + 13. It runs from x + 339 to x + 420.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_two"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 339), (int) (y - 29), (int) (z + 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 365), (int) (y - 29), (int) (z + 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_south_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 390), (int) (y - 29), (int) (z + 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// dino_trex is placed at y - 44 and z + 28, between the two rows in height, before the
			// last two pieces of the upper row.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "dino_trex"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 398), (int) (y - 44), (int) (z + 28)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// Shares its origin with nm_dung_south_three above and is placed after it, so wherever
			// both set a block, this piece's block is kept.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_one"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 390), (int) (y - 29), (int) (z + 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("frontiercraft", "nm_dung_n_three"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 420), (int) (y - 29), (int) (z + 13)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			{
				// A one-shot listener defers the entity step. start stores the delay and registers
				// the object on the Forge event bus. After that, tick is called on every server
				// tick until run unregisters it, and the object holds the captured entity until
				// then.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// waitTicks is set before registering, so any tick that arrives compares
						// against the real delay; world is stored only after registration.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only END phases makes each server tick count once, since the
						// bus delivers both a START and an END event per tick. With waitTicks = 1,
						// ticks goes from 0 to 1 on the first END event and run fires there.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// func_70106_y is called on the entity only when func_201670_d on its
						// world returns false. Either way the listener unregisters below, so
						// without that line tick and run would keep firing on every later server
						// tick.
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
		}
	}
}
