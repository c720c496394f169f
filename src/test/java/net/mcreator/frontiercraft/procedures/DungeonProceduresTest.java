/*
 * Runs the dungeon-spawning procedures at (10, 70, -5) and compares the templates the world
 * records as placed with expected lists. assertBuilds puts a player just outside the procedure's
 * search reach and then just inside it. It then checks that placement happens inside the call,
 * that the entity is removed on the following server tick, and that this removal happens once. The
 * remaining tests feed in missing or null dependencies and expect a warning or nothing at all.
 */
package net.mcreator.frontiercraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frontiercraft.LogCapture;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class DungeonProceduresTest {
	/**
	 * Template lists in the format placed() writes, with offsets from (10, 70, -5). The shared
	 * pieces are joined to form each procedure's expected result.
	 */
	private static final String TEXAS = "mineshaft_dungeon_pillager 0,-42,0; mineshaft_longhall 6,-41,0; two_shafts 21,-41,4; mineshaft_longhall 42,-41,0; "
			+ "mineshaft_longhall 82,-41,0 CLOCKWISE_180; mineshaft_longhall 82,-41,0; mineshaft_longhall 82,-41,0 CLOCKWISE_90; mineshaft_longhall 122,-41,0; "
			+ "camp_cave1 134,-41,-10; mineshaft_longhall 172,-41,0; small_one_shaft_silver 182,-41,-10; mineshaft_longhall 214,-41,0";
	private static final String HALL_START = "nm_dung_entrance1 0,-42,0; nm_dung_n_one 6,-41,0; nm_dung_n_two 40,-41,0; nm_dung_n_three 80,-41,0; ";
	private static final String HALL_MIDDLE = "nm_dung_n_three 120,-41,0; nm_dung_n_three 120,-41,0 CLOCKWISE_90; nm_dung_n_two 120,-41,0; "
			+ "small_one_shaft_silver 140,-41,-10; nm_dung_n_one 160,-41,0; nm_dung_n_three 200,-41,0; small_one_shaft_silver 192,-41,-10; ";
	private static final String HALL_END = "nm_dung_n_one 230,-41,0; nm_dung_n_one 260,-41,0; nm_dung_n_three 300,-41,0 CLOCKWISE_90; nm_dung_n_two 340,-41,0; "
			+ "nm_dung_n_one 380,-41,0; nm_dung_n_three 400,-41,0; dino_large 300,-53,-13; nm_dung_n_two 339,-29,13; nm_dung_n_three 365,-29,13; "
			+ "nm_dung_south_three 390,-29,13; dino_trex 398,-44,28; nm_dung_n_one 390,-29,13; nm_dung_n_three 420,-29,13";
	/**
	 * The five builders, in the order their warnings are expected.
	 */
	private static final List<Consumer<Map<String, Object>>> BUILDERS = List.of(SPWdungPILLProcedure::executeProcedure,
			SPWdungSMALLERdinoProcedure::executeProcedure, SPWshorterUPPERdungProcedure::executeProcedure,
			SPWsmallsmallNMdungProcedure::executeProcedure, SPWtinyTEXASdungProcedure::executeProcedure);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static void tick() {
		// Runs one server tick; the condition always answers true.
		Launcher.server().func_71217_p(() -> true);
	}

	/** What the world had placed, each template as its name, offset from (10, 70, -5) and turn. */
	private static String placed(ServerWorld world) {
		// Each entry is the template's path, its offset from (10, 70, -5), and its rotation and
		// mirror only when they are not NONE. A template at (16, 29, -5) is written as "6,-41,0".
		return world.getPlacedTemplates().stream()
				.map(p -> p.name().func_110623_a() + " " + (p.pos().func_177958_n() - 10) + "," + (p.pos().func_177956_o() - 70) + ","
						+ (p.pos().func_177952_p() + 5) + (p.rotation() == Rotation.NONE ? "" : " " + p.rotation())
						+ (p.mirror() == Mirror.NONE ? "" : " " + p.mirror()))
				.collect(Collectors.joining("; "));
	}

	/**
	 * Runs the procedure at (10, 70, -5) with a player just beyond the reach of its search box, then
	 * just within; then checks the entity goes at the next server tick, and only once.
	 */
	private static void assertBuilds(Consumer<Map<String, Object>> procedure, int reach, String expected) {
		ServerWorld world = new ServerWorld(Launcher.server());
		ServerPlayerEntity player = new ServerPlayerEntity(world), entity = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		Map<String, Object> deps = Map.of("entity", entity, "x", 10, "y", 70.0, "z", -5, "world", world);
		// One block beyond the reach: with a reach of 850 the player stands at z = -856, and
		// nothing is placed even after a tick.
		player.func_70107_b(10, 70, -5 - reach - 1);
		procedure.accept(deps);
		tick();
		assertEquals("", placed(world));
		assertTrue(entity.func_70089_S());
		// One block within the reach, at z = -854 for a reach of 850. The templates are placed
		// before any tick runs.
		player.func_70107_b(10, 70, -5 - reach + 1);
		procedure.accept(deps);
		assertEquals(expected, placed(world));
		assertTrue(entity.func_70089_S());
		// The entity survives the call and is gone after the next tick.
		tick();
		assertFalse(entity.func_70089_S());
		// With field_70128_L reset, another tick must leave the entity alive, so whatever removed
		// it does not run a second time.
		entity.field_70128_L = false;
		tick();
		assertTrue(entity.func_70089_S(), "the tick listener is gone");
	}

	@Test
	void dungPillBuildsTheCaveTheSouthWingAndTheDinoHalls() {
		assertBuilds(SPWdungPILLProcedure::executeProcedure, 1000, "west_gold_cave_one 0,-3,0; " + HALL_START
				+ "nm_dung_south_one 120,-41,-38; nm_dung_south_three 120,-41,-68; nm_dung_south_one 120,-41,-100; nm_dung_south_one 120,-41,-120; "
				+ "dino_triceratops_longhall 120,-41,-154; nm_dung_south_one 120,-41,-195; nm_dung_south_two 120,-41,-210; nm_dung_south_one 120,-41,-250; "
				+ HALL_MIDDLE + HALL_END);
	}

	@Test
	void dungSmallerDinoBuildsTheDinoHalls() {
		assertBuilds(SPWdungSMALLERdinoProcedure::executeProcedure, 850, HALL_START + HALL_MIDDLE + HALL_END);
	}

	@Test
	void smallsmallNmDungBuildsTheShortHalls() {
		assertBuilds(SPWsmallsmallNMdungProcedure::executeProcedure, 850, "nm_dung_entrance1 0,-42,0; camp_well_miner 12,-1,0; "
				+ HALL_START.substring(HALL_START.indexOf("nm_dung_n_one")) + HALL_MIDDLE + "nm_dung_south_three 240,-41,0; dino_trex 247,-41,0");
	}

	@Test
	void tinyTexasDungBuildsTheMineshaft() {
		assertBuilds(SPWtinyTEXASdungProcedure::executeProcedure, 850, TEXAS);
	}

	@Test
	void shorterUpperDungBuildsTheMineshaftOnToTheSkull() {
		assertBuilds(SPWshorterUPPERdungProcedure::executeProcedure, 850, TEXAS + "; mineshaft_elbow_one 214,-41,0 CLOCKWISE_90; "
				+ "mineshaft_longhall 214,-41,0 CLOCKWISE_90; mineshaft_longhall 258,-41,0; mineshaft_longhall 258,-41,0 CLOCKWISE_180; "
				+ "mineshaft_longhall 300,-41,-7; mineshaft_elbow_one 325,-42,-16; mineshaft_longhall 342,-41,0; mineshaft_elbow_one 352,-41,0; "
				+ "two_shafts 368,-41,4; mineshaft_longhall 384,-41,0; small_one_shaft_silver 374,-41,-10; mineshaft_pillager_bedroom_one 428,-41,0; "
				+ "skull_hall_small 447,-41,-7; skullhall_long 483,-41,-7; the_skull 521,-55,-11; skull_brain 569,-42,-1");
	}

	@Test
	void aMissingDependencyStopsAtOnceWarningOnlyWhenTheKeyIsAbsent() {
		ServerWorld world = new ServerWorld(Launcher.server());
		ServerPlayerEntity entity = new ServerPlayerEntity(world);
		world.func_217376_c(entity);
		// A HashMap so that "x" can later hold null, which Map.of would refuse; y is an int here
		// but a double in assertBuilds.
		Map<String, Object> deps = new HashMap<>(Map.of("entity", entity, "x", 10, "y", 70, "z", -5));
		try (LogCapture log = new LogCapture()) {
			// Without a world, each builder logs one warning that names world, in BUILDERS order.
			BUILDERS.forEach(b -> b.accept(deps));
			assertEquals(List.of("SPWdungPILL!", "SPWdungSMALLERdino!", "SPWshorterUPPERdung!", "SPWsmallsmallNMdung!", "SPWtinyTEXASdung!"),
					log.messages.stream().map(m -> m.replace("Failed to load dependency world for procedure ", "")).collect(Collectors.toList()));
			deps.put("world", world);
			// With the key present but set to null, no further warnings appear and the count stays
			// at five.
			deps.put("x", null);
			BUILDERS.forEach(b -> b.accept(deps));
			assertEquals(5, log.messages.size());
		}
		// None of the failed calls placed anything or left the entity to be removed.
		tick();
		assertEquals("", placed(world));
		assertTrue(entity.func_70089_S());
	}

	@Test
	void uppersDungDoesNothing() {
		ServerWorld world = new ServerWorld(Launcher.server());
		ServerPlayerEntity entity = new ServerPlayerEntity(world);
		world.func_217376_c(entity);
		try (LogCapture log = new LogCapture()) {
			// Neither an empty map nor a full one logs, places anything or removes the entity.
			SPWuppersDUNGProcedure.executeProcedure(new HashMap<>());
			SPWuppersDUNGProcedure.executeProcedure(Map.of("entity", entity, "x", 10, "y", 70, "z", -5, "world", world));
			assertEquals(List.of(), log.messages);
		}
		tick();
		assertEquals("", placed(world));
		assertTrue(entity.func_70089_S());
	}
}
