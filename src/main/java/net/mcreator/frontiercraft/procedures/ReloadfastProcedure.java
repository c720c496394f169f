/*
 * Puts the item of a given stack on a 15-tick cooldown for a player entity. It checks first that
 * the entity and itemstack dependencies are both present. A missing or null key ends the call.
 */
package net.mcreator.frontiercraft.procedures;

import java.util.Map;

import net.mcreator.frontiercraft.FrontiercraftMod;
import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@FrontiercraftModElements.ModElement.Tag
public class ReloadfastProcedure extends FrontiercraftModElements.ModElement {
	public ReloadfastProcedure(FrontiercraftModElements instance) {
		super(instance, 1065);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency entity for procedure Reloadfast!");
			return;
		}
		// Both keys are checked before any cast, so a missing itemstack stops the call even when
		// the entity is valid.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FrontiercraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Reloadfast!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is set on the item, not the stack, so every stack of that item is blocked
		// for 15 ticks; non-player entities are ignored.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(((itemstack)).func_77973_b(), 15);
	}
}
