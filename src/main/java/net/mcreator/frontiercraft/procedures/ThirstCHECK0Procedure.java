/*
 * Reports whether the entity's var_100_WATER player variable equals exactly 0. It returns false
 * without checking when the entity dependency is missing or null, and it logs a warning only when
 * the key is absent.
 */
package net.mcreator.frontiercraft.procedures;

import java.util.Map;

import net.mcreator.frontiercraft.FrontiercraftMod;
import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.FrontiercraftModVariables;
import net.minecraft.entity.Entity;

@FrontiercraftModElements.ModElement.Tag
public class ThirstCHECK0Procedure extends FrontiercraftModElements.ModElement {
	public ThirstCHECK0Procedure(FrontiercraftModElements instance) {
		super(instance, 436);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency entity for procedure ThirstCHECK0!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no player-variables capability, a freshly built PlayerVariables
		// supplies the value, so the result then depends on that object's default. The == test is
		// exact, and only 0 itself gives true.
		if (((entity.getCapability(FrontiercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FrontiercraftModVariables.PlayerVariables())).var_100_WATER) == (0)) {
			return true;
		}
		return false;
	}
}
