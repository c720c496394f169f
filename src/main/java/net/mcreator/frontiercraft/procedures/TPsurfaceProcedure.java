/*
 * Moves the entity held under the "entity" dependency straight up or down onto the surface of its
 * own column, keeping its x and z. BlocksTest checks that a null value returns silently and that
 * an absent key logs once.
 */
package net.mcreator.frontiercraft.procedures;

import java.util.Map;

import net.mcreator.frontiercraft.FrontiercraftMod;
import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.gen.Heightmap;

@FrontiercraftModElements.ModElement.Tag
public class TPsurfaceProcedure extends FrontiercraftModElements.ModElement {
	public TPsurfaceProcedure(FrontiercraftModElements instance) {
		super(instance, 1006);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency entity for procedure TPsurface!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = entity.func_226277_ct_();
		double z = entity.func_226281_cx_();
		// floor(-0.5) gives column -1; the height read is the first free y above the top
		// motion-blocking block.
		entity.func_70634_a(x, entity.field_70170_p.func_201676_a(Heightmap.Type.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z);
	}
}
