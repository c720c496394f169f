/*
 * Registers a SpriteRenderer for the CreeperWINCHESTERItem.arrow entity type, so the projectile is
 * drawn as a flat sprite when ModelRegistryEvent reaches a registered handler instance.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.item.CreeperWINCHESTERItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperWINCHESTERRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperWINCHESTERItem.arrow, (renderManager) -> {
				// The second argument is looked up through Minecraft.func_71410_x() each time the
				// factory runs, not stored.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
