/*
 * Registers, on the client only, a SpriteRenderer for the NavyCOLT1850Item.arrow entity type. The
 * renderer is built by a factory that runs once the model-registry event reaches registerModels.
 */
package net.mcreator.frontiercraft.entity.renderer;

import net.mcreator.frontiercraft.item.NavyCOLT1850Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NavyCOLT1850Renderer {

    /**
     * Because registerModels is an instance method, an object of this class must be registered on
     * the event bus for the registration to happen.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(NavyCOLT1850Item.arrow, renderManager -> {
                // The second argument comes from the static Minecraft.func_71410_x() call, looked
                // up each time the factory builds a renderer.
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
