/*
 * Registers a SpriteRenderer for the projectile type held in BlackSHOTGUNItem.arrow, so that
 * projectile is drawn as a flat item sprite through the game's shared item renderer.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.item.BlackSHOTGUNItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackSHOTGUNRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched when the factory runs, which needs the client instance
			// to exist at that point.
			RenderingRegistry.registerEntityRenderingHandler(BlackSHOTGUNItem.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
