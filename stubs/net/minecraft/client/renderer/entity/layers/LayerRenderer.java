// Stand-in for the game's render layer: drawn over an entity through its renderer (drawing is not
// rebuilt).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is ignored here, whereas the game's layer keeps it.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
	}
}
