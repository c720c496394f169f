/*
 * Checks that the thirst and wanted-star procedures answer from the PlayerVariables of whichever
 * entity sits under "entity" in their dependency map, and not from state that players share. It
 * also checks that they answer false when no entity is given, logging a warning only when the key
 * is missing. Launcher.load runs once before the tests so that the server and its world exist for
 * the players built here.
 */
package net.mcreator.frontiercraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frontiercraft.FrontiercraftModVariables;
import net.mcreator.frontiercraft.LogCapture;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.loading.Launcher;

class PlayerVariableChecksTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static FrontiercraftModVariables.PlayerVariables vars(ServerPlayerEntity player) {
		// Fetches this player's own capability instance, so writes through it change only that
		// player.
		return player.getCapability(FrontiercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void checksAnswerFromThePlayersOwnVariables() {
		ServerPlayerEntity thirsty = new ServerPlayerEntity(Launcher.server().func_241755_D_());
		ServerPlayerEntity other = new ServerPlayerEntity(Launcher.server().func_241755_D_());
		// With water at 2, only the third thirst check answers true. The fresh other player, left
		// at its defaults, gets true from check 0 and false from the wanted check.
		vars(thirsty).var_100_WATER = 2;
		vars(thirsty).wanted_var1 = 1;
		Map<String, Object> deps = Collections.singletonMap("entity", thirsty);
		assertEquals(List.of(false, false, true, false, false),
				List.of(ThirstCHECK0Procedure.executeProcedure(deps), ThirstCHECKProcedure.executeProcedure(deps), ThristCHECK2Procedure.executeProcedure(deps),
						ThirstCHECK3Procedure.executeProcedure(deps), ThirstCHECK4Procedure.executeProcedure(deps)));
		assertTrue(WANTEDstar1checkProcedure.executeProcedure(deps));
		Map<String, Object> otherDeps = Collections.singletonMap("entity", other);
		assertTrue(ThirstCHECK0Procedure.executeProcedure(otherDeps));
		assertFalse(WANTEDstar1checkProcedure.executeProcedure(otherDeps));
	}

	@Test
	void missingEntityGivesFalseAndWarnsOnlyWhenTheKeyIsAbsent() {
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		try (LogCapture log = new LogCapture()) {
			// An empty map lacks the key, which logs exactly one warning. A key that is present
			// but holds null yields false without a message, so the count stays at 1.
			assertFalse(ThirstCHECK3Procedure.executeProcedure(new HashMap<>()));
			assertEquals(List.of("Failed to load dependency entity for procedure ThirstCHECK3!"), log.messages);
			assertFalse(WANTEDstar1checkProcedure.executeProcedure(nullEntity));
			assertEquals(1, log.messages.size());
		}
	}
}
