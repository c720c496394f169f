// Stand-in for the game's armour layer: the worn armour drawn with the two larger biped models,
// one for the leggings and one for the rest.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * This stub has no render method, so no armour is ever drawn, unlike the game's layer.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/** modelLeggings, modelArmor */
	public final A field_177189_c, field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.field_177189_c = modelLeggings;
		this.field_177186_d = modelArmor;
	}
}
