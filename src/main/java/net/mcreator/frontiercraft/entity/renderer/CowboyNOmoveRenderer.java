/*
 * Registers a client-side renderer for CowboyNOmoveEntity. It uses the standard biped model with a
 * fixed texture and adds an armour layer for any equipment the entity wears.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.entity.CowboyNOmoveEntity;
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
public class CowboyNOmoveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own renderer, with a shadow size of 0.5.
			// CowboyNOmoveEntity.entity must already be set when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(CowboyNOmoveEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/biped_bar1.png");
					}
				};
				// The armour layer is added before the renderer is returned. Its two models are
				// inflated by 0.5 and 1.0, so armour layers sit just outside the body model.
				customRender.func_177094_a(
						new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
