/*
 * Registers a client-side humanoid renderer for JailBIRDEntity.entity when the model registry
 * event fires. Its factory builds a BipedRenderer over an uninflated biped model with one fixed
 * texture, adds an armor layer, then returns it.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.entity.JailBIRDEntity;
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
public class JailBIRDRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JailBIRDEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/prisoner_unknown.png");
					}
				};

				// Add an armor layer to the renderer
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));

				// The armor layer is already attached when the renderer is returned; its models
				// are inflated by 0.5 and 1.0, so armor draws just outside the uninflated body.
				return customRender;
			});
		}
	}
}
