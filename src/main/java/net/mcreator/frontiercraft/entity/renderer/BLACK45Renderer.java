/*
 * Has the item-style sprite renderer draw the projectile type BLACK45Item.arrow when
 * ModelRegistryEvent reaches this handler, so each one appears as a flat item image.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.item.BLACK45Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BLACK45Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BLACK45Item.arrow, renderManager -> {
				// The renderer takes the game's shared item renderer, fetched from the client
				// instance, to draw the sprite.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
