/*
 * Loads the mod once through the test launcher, then checks three results of loading: every class
 * tagged as a mod element is built and kept sorted, the mod's sounds are registered, and the
 * player variable capability is set.
 */
package net.mcreator.frontiercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyTaggedElementIsBuiltInSortOrder() {
		List<FrontiercraftModElements.ModElement> elements = ((FrontiercraftMod) Launcher.mod()).elements.getElements();
		// Counts every Tag annotation the scan finds, so each tagged class must yield exactly one
		// element.
		long tagged = Launcher.scanData().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(FrontiercraftModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Checking neighbouring pairs is enough to prove the whole list is sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
	}

	@Test
	void registersTheSoundsUnderTheModsIds() {
		long ours = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("frontiercraft")).count();
		// Exactly 63 sound events must sit under the frontiercraft namespace, so adding or
		// removing a sound changes this count.
		assertEquals(63, ours);
		ResourceLocation crow = new ResourceLocation("frontiercraft:crow");
		assertSame(FrontiercraftModElements.sounds.get(crow), ForgeRegistries.SOUND_EVENTS.getValue(crow));
	}

	@Test
	void commonSetupRegistersThePlayerVariables() {
		assertNotNull(FrontiercraftModVariables.PLAYER_VARIABLES_CAPABILITY);
	}
}
