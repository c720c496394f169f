/*
 * Puts one particle at a point in a server world, taking x, y, z and world from a dependency map.
 * The gun bullets call it every tick with their current position, which leaves a particle trail
 * along their flight. Any missing or null key stops the call before anything is read.
 */
package net.mcreator.frontiercraft.procedures;

import java.util.Map;

import net.mcreator.frontiercraft.FrontiercraftMod;
import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@FrontiercraftModElements.ModElement.Tag
public class FLYING_bulletProcedure extends FrontiercraftModElements.ModElement {
	public FLYING_bulletProcedure(FrontiercraftModElements instance) {
		super(instance, 1063);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key is logged. The same
		// holds for each check below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency x for procedure FLYING_bullet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency y for procedure FLYING_bullet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency z for procedure FLYING_bullet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency world for procedure FLYING_bullet!");
			return;
		}
		// Values must be boxed Integer or Double; any other number type fails the cast. The
		// bullets pass Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client worlds are skipped. On the server it spawns exactly one particle at the point,
		// with zero spread and zero speed.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 1, 0, 0, 0, 0);
		}
	}
}
