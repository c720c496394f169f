/*
 * Registers and draws a small client-side mob for the SMSPIDERwestEntity type, built from boxes on
 * a 32 by 32 texture. registerModels installs a factory that wraps a new Modelsm_spider in a
 * MobRenderer. The constructor builds all parts once; func_225597_a_ then swings four leg parts
 * from the entity's movement, and func_225598_a_ draws the top-level parts. jimfrontleft is
 * attached under jimbackright, so it is drawn and moved only through that part.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.SMSPIDERwestEntity;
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
public class SMSPIDERwestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates its own model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SMSPIDERwestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsm_spider(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/sm_spider.png");
						}
					});
		}
	}

	public static class Modelsm_spider extends EntityModel<Entity> {
		private final ModelRenderer rightfront;
		private final ModelRenderer jimhead;
		private final ModelRenderer leftfront;
		private final ModelRenderer rightback;
		private final ModelRenderer leftback;
		private final ModelRenderer body2;
		private final ModelRenderer jimbackleft;
		private final ModelRenderer jimbackright;
		private final ModelRenderer jimfrontleft;
		private final ModelRenderer jimfrontright;
		private final ModelRenderer rightback2;
		private final ModelRenderer jimbackleft2;
		private final ModelRenderer rightback3;
		private final ModelRenderer bb_main;

		public Modelsm_spider() {
			// On a 32-pixel sheet, body2's 5x3x5 box at (0, 0) takes 2*(5+5)=20 by 5+3=8 pixels
			// and stays in bounds; larger offsets or boxes would run off the sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			rightfront = new ModelRenderer(this);
			// The box offset is added to the rotation point, so with no rotation this box's corner
			// lands at (-3.5+0.5, 14+8, -8+8) = (-3, 22, 0).
			rightfront.func_78793_a(-3.5F, 14.0F, -8.0F);
			rightfront.func_78784_a(0, 17)
					.func_228303_a_(0.5F, 8.0F, 8.0F, 2, 1, 1, 0.0F, false);

			jimhead = new ModelRenderer(this);
			jimhead.func_78793_a(0.0F, 10.0F, -16.0F);
			jimhead.func_78784_a(12, 8)
					.func_228303_a_(-1.0F, 10.0F, 13.0F, 3, 2, 2, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(3.5F, 14.0F, -8.0F);
			leftfront.func_78784_a(12, 15)
					.func_228303_a_(-1.5F, 8.0F, 8.0F, 2, 1, 1, 0.0F, false);

			rightback = new ModelRenderer(this);
			rightback.func_78793_a(-4.5F, 20.0F, 6.0F);
			rightback.func_78784_a(6, 15)
					.func_228303_a_(1.5F, 2.0F, -4.0F, 2, 1, 1, 0.0F, false);

			leftback = new ModelRenderer(this);
			leftback.func_78793_a(4.5F, 14.0F, 6.0F);
			leftback.func_78784_a(15, 2)
					.func_228303_a_(-2.5F, 8.0F, -4.0F, 2, 1, 1, 0.0F, false);
			leftback.func_78784_a(0, 15)
					.func_228303_a_(-2.5F, 8.0F, -2.0F, 2, 1, 1, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(2.0F, 9.0F, 1.0F);
			body2.func_78784_a(0, 8)
					.func_228303_a_(-3.0F, 10.0F, -1.0F, 3, 4, 3, 0.0F, false);
			body2.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, 10.0F, 2.0F, 5, 3, 5, 0.0F, false);
			body2.func_78784_a(12, 12)
					.func_228303_a_(-3.0F, 11.0F, -2.0F, 3, 2, 1, 0.0F, false);

			jimbackleft = new ModelRenderer(this);
			// jimbackleft, jimbackright, jimfrontright and bb_main all pivot at (0, 24, 0), so
			// their boxes are placed by offset alone, and the three that swing turn around that
			// point.
			jimbackleft.func_78793_a(0.0F, 24.0F, 0.0F);
			jimbackleft.func_78784_a(10, 17)
					.func_228303_a_(3.0F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false);

			jimbackright = new ModelRenderer(this);
			jimbackright.func_78793_a(0.0F, 24.0F, 0.0F);
			jimbackright.func_78784_a(9, 8)
					.func_228303_a_(-3.0F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false);

			jimfrontleft = new ModelRenderer(this);
			// This rotation point is in jimbackright's frame; with jimbackright unrotated it sits
			// at (3, 23, 0), and the box covers one unit from there.
			jimfrontleft.func_78793_a(3.0F, -1.0F, 0.0F);
			// As a child, jimfrontleft is drawn by jimbackright's render call, so also listing it
			// in func_225598_a_ would draw it a second time.
			jimbackright.func_78792_a(jimfrontleft);
			jimfrontleft.func_78784_a(14, 17)
					.func_228303_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, false);

			jimfrontright = new ModelRenderer(this);
			jimfrontright.func_78793_a(0.0F, 24.0F, 0.0F);
			jimfrontright.func_78784_a(6, 17)
					.func_228303_a_(-3.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);

			rightback2 = new ModelRenderer(this);
			rightback2.func_78793_a(-4.5F, 20.0F, 8.0F);
			rightback2.func_78784_a(15, 0)
					.func_228303_a_(1.5F, 2.0F, -4.0F, 2, 1, 1, 0.0F, false);

			jimbackleft2 = new ModelRenderer(this);
			jimbackleft2.func_78793_a(0.0F, 24.0F, 7.0F);

			rightback3 = new ModelRenderer(this);
			rightback3.func_78793_a(-4.5F, 20.0F, 8.0F);
			rightback3.func_78784_a(0, 2)
					.func_228303_a_(1.5F, 3.0F, -4.0F, 1, 1, 1, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(3.0F, -1.0F, 4.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in this order into one buffer; jimfrontleft is absent because
			// jimbackright draws it.
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimbackleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimbackright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimfrontright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimbackleft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angles in radians together.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this each frame before func_225598_a_; only the four jim leg parts
		 * move, and every other part keeps the angles it was built with.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left parts get -cos and right parts +cos, so the two sides swing opposite: limbSwing
			// 0 with limbSwingAmount 0.5 gives -0.5 rad on the left and +0.5 rad on the right.
			this.jimfrontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.jimfrontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.jimbackleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// jimbackright's +cos angle also applies to its child jimfrontleft, beneath the
			// child's own -cos angle: at limbSwing 0 and amount 1, the parent turns +1 rad and the
			// child a further -1 rad.
			this.jimbackright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
