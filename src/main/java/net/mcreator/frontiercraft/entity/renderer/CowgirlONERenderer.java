/*
 * Registers, on the client only, a BipedRenderer for CowgirlONEEntity.entity that draws a humanoid
 * model with the cowgirl_1 texture and an armour layer. registerModels must run on
 * ModelRegistryEvent, where it hands RenderingRegistry a factory that builds a new renderer each
 * time it is called.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.entity.CowgirlONEEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CowgirlONERenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CowgirlONEEntity.entity, (renderManager) -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance gets this same
						// texture, and a new ResourceLocation is built on each call.
						return new ResourceLocation("frontiercraft:textures/cowgirl_1.png");
					}
				};
				// The armour layer gets BipedModels inflated by 0.5f and 1f, against 0 for the
				// body model, so the inner and outer armour draw just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
