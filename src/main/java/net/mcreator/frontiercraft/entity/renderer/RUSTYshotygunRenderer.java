/*
 * Registers, on the client, how the projectile type held in RUSTYshotygunItem.arrow is drawn: a
 * SpriteRenderer that uses the game's shared item renderer to show the projectile as a flat item
 * sprite, with no model or texture of its own.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.item.RUSTYshotygunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RUSTYshotygunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RUSTYshotygunItem.arrow, renderManager -> {
				// The item renderer is fetched from the game instance each time the factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
