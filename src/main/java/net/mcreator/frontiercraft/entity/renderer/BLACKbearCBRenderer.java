/*
 * Registers a client-side renderer for the BLACKbearCBEntity type and defines the six-part model
 * it draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that
 * builds a MobRenderer around a fresh Modelblackbear_cb and a fixed texture path. The model's
 * constructor lays out every part once. On each call, func_225597_a_ rewrites only the four leg
 * angles from the walk inputs, and func_225598_a_ hands each part the same matrix stack, buffer,
 * light and overlay.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BLACKbearCBEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BLACKbearCBRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BLACKbearCBEntity.entity is read when this line runs, so it must already be set. The
			// lambda runs later, once per renderer requested, and each call builds a new model.
			// 0.5f is passed to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BLACKbearCBEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblackbear_cb(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/blackbear_cb.png");
						}
					});
		}
	}

	public static class Modelblackbear_cb extends EntityModel<Entity> {
		private final ModelRenderer rightfront;
		private final ModelRenderer head2;
		private final ModelRenderer leftfront;
		private final ModelRenderer rightback;
		private final ModelRenderer leftback;
		private final ModelRenderer body2;

		public Modelblackbear_cb() {
			// Both values are assigned before the first new ModelRenderer(this), so every part is
			// created from a model that already holds 128 and 128.
			field_78090_t = 128;
			field_78089_u = 128;
			this.rightfront = new ModelRenderer(this);
			// rightfront and leftfront use identical func_228303_a_ arguments and differ only in
			// the sign of x here (-3.5 vs 3.5). rightback and leftback mirror each other the same
			// way, at ±4.5 with z 6.
			this.rightfront.func_78793_a(-3.5F, 14.0F, -8.0F);
			this.rightfront.func_78784_a(60, 14)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);
			this.head2 = new ModelRenderer(this);
			this.head2.func_78793_a(0.0F, 10.0F, -16.0F);
			this.head2.func_78784_a(44, 0)
					.func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			this.head2.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, 0.0F, -5.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			this.head2.func_78784_a(0, 6)
					.func_228303_a_(-1.0F, 0.5F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.head2.func_78784_a(0, 9)
					.func_228303_a_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.head2.func_78784_a(6, 6)
					.func_228303_a_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.leftfront = new ModelRenderer(this);
			this.leftfront.func_78793_a(3.5F, 14.0F, -8.0F);
			this.leftfront.func_78784_a(0, 52)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);
			this.rightback = new ModelRenderer(this);
			this.rightback.func_78793_a(-4.5F, 14.0F, 6.0F);
			this.rightback.func_78784_a(36, 49)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 8.0F, 0.0F, false);
			this.leftback = new ModelRenderer(this);
			this.leftback.func_78793_a(4.5F, 14.0F, 6.0F);
			this.leftback.func_78784_a(44, 30)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 8.0F, 0.0F, false);
			this.body2 = new ModelRenderer(this);
			this.body2.func_78793_a(2.0F, 9.0F, 1.0F);
			this.body2.func_78784_a(0, 0)
					.func_228303_a_(-9.0F, -9.0F, -3.0F, 14.0F, 14.0F, 16.0F, 0.0F, false);
			this.body2.func_78784_a(0, 30)
					.func_228303_a_(-8.0F, -6.0F, -13.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With w = func_76134_b(limbSwing), both right legs get w·limbSwingAmount and both
			// left legs get -w·limbSwingAmount, so the legs on each side share one angle and the
			// two sides are opposite. For example, w = 0.5 and limbSwingAmount = 0.8 give 0.4 on
			// the right and -0.4 on the left. A limbSwingAmount of 0 sets all four angles to 0.
			this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
