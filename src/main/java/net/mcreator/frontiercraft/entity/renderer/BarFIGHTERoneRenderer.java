/*
 * Registers a client-side BipedRenderer for BarFIGHTERoneEntity with a plain BipedModel, a 0.5
 * shadow radius, a fixed texture and an armor layer, so worn equipment is drawn on the figure.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.entity.BarFIGHTERoneEntity;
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
public class BarFIGHTERoneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarFIGHTERoneEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Ignores the entity argument, so every instance uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/biped_bar1.png");
					}
				};
				// The armor layer gets two models inflated by 0.5 and 1, so armor sits just
				// outside the body. The layer is added before the renderer is returned, so every
				// renderer the factory builds has it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
