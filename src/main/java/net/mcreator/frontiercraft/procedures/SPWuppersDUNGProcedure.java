/*
 * Declares a tagged mod element whose executeProcedure accepts a dependency map but ignores it, so
 * calling it has no effect.
 */
package net.mcreator.frontiercraft.procedures;

import java.util.Map;

import net.mcreator.frontiercraft.FrontiercraftModElements;

@FrontiercraftModElements.ModElement.Tag
public class SPWuppersDUNGProcedure extends FrontiercraftModElements.ModElement {
	public SPWuppersDUNGProcedure(FrontiercraftModElements instance) {
		super(instance, 572);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
