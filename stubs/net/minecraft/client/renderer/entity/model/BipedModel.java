// Stand-in for the game's two-legged model: head, headwear, body, two arms and two legs, grown by
// modelSize (armour layers use larger ones).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg */
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	/** isSneak */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0, 0);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f, 0, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2, 0);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2, 0);
		field_178724_i.field_78809_i = true;
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9f, 12, 0);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9f, 12, 0);
		field_178722_k.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float size, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, false);
		part.func_78793_a(px, py, pz);
		return part;
	}

	/**
	 * The ageInTicks argument and the sneak flag are ignored here, whereas the game's model also
	 * bobs the arms with age and bends the body while sneaking.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178720_f.field_78796_g = field_78116_c.field_78796_g;
		field_178720_f.field_78795_f = field_78116_c.field_78795_f;
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	/**
	 * Parts are drawn at full size here even when the isChild flag is set, whereas the game's
	 * model shrinks a child's body.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k,
				field_178720_f})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
