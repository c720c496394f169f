// Stand-in for the loader's rendering registry: one renderer factory kept per entity type; the
// renderer is built when asked for.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	public static Map<EntityType<?>, IRenderFactory<?>> factories() {
		return FACTORIES;
	}

	/** Builds the renderer of a type into the manager, as the game does when it loads renderers. */
	public static EntityRenderer<?> build(EntityType<?> type, EntityRendererManager manager) {
		IRenderFactory<?> factory = FACTORIES.get(type);
		if (factory == null)
			return null;
		EntityRenderer<?> renderer = factory.createRenderFor(manager);
		manager.field_78729_o.put(type, renderer);
		return renderer;
	}
}
