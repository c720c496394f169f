/*
 * Registers a mod element holding one static check procedure that returns false on every path, so
 * anything consulting it always gets a negative answer.
 */
package net.mcreator.frontiercraft.procedures;

import java.util.Map;

import net.mcreator.frontiercraft.FrontiercraftMod;
import net.mcreator.frontiercraft.FrontiercraftModElements;

@FrontiercraftModElements.ModElement.Tag
public class SideKICKbuttonTENT1Procedure extends FrontiercraftModElements.ModElement {
	public SideKICKbuttonTENT1Procedure(FrontiercraftModElements instance) {
		super(instance, 1311);
	}

	/**
	 * Whether "Little Billy" (the tent) shows and acts: false, since nothing in the code says
	 * what it checks. A missing entity gives false, with a warning only if the key is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency entity for procedure SideKICKbuttonTENT1!");
			return false;
		}
		// Reached with a non-null entity, which is still never read, so the result never depends
		// on the map's contents.
		return false;
	}
}
