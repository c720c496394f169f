/*
 * Gives the second fighter entity a client-side renderer: a plain humanoid model with worn armour
 * drawn over it and a fixed texture. The factory passed to registerModels builds a new renderer
 * whenever the rendering system asks for one for this type.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.entity.BarFIGHTERtwoEntity;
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
public class BarFIGHTERtwoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarFIGHTERtwoEntity.entity, renderManager -> {
				// The anonymous subclass overrides the texture lookup, so every instance shares
				// the same skin whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/biped_bar2.png");
					}
				};
				// Two armour models, inflated by 0.5 and 1, let inner and outer armour pieces
				// layer without overlapping the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
