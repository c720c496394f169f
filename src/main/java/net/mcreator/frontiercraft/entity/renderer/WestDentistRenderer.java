/*
 * Registers a client-side renderer that draws WestDentistEntity.entity with the stock
 * VillagerModel and a texture of its own. There is no custom model, and no renderer is registered
 * for any second entity type.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.entity.WestDentistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WestDentistRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be subscribed for it
	 * to run.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
	    	// VillagerModel is built with 0 as its argument and 0.5f is the shadow size. Only the
	    	// texture below sets this entity apart from other villager-shaped mobs.
	    	RenderingRegistry.registerEntityRenderingHandler(WestDentistEntity.entity, renderManager -> new MobRenderer(renderManager, new VillagerModel(0),0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("frontiercraft:textures/villager_dentist_west.png");
				}
			});
	    }
	}
}
