/*
 * Registers a client-side renderer for the snake entity and defines its box model. When the model
 * registry event fires, the handler binds the entity type to a MobRenderer built from a new
 * Modelkingcobra, a 0.5 shadow radius and one fixed texture. The model builds its part tree once
 * in the constructor. On each frame the pose method swings the tail part, and the render method
 * draws the six top-level parts, with child parts drawn through their parents.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.SNAKEwestEntity;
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
public class SNAKEwestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs whenever a renderer is created, and each run makes its own
			// model instance. The anonymous subclass returns the same texture for every snake,
			// whatever the entity's state.
			RenderingRegistry.registerEntityRenderingHandler(SNAKEwestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkingcobra(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/kingcobra.png");
						}
					});
		}
	}

	/**
	 * Only some parts are drawn directly. leftArm_r1 and leftArm_r2 hang from backsnakeleft, and
	 * rightArm_r1 and head_r1 hang from snakehead, so they move with those parents.
	 */
	public static class Modelkingcobra extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer backsnakeleft;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer turnleft;
		private final ModelRenderer snakehead;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer head_r1;

		public Modelkingcobra() {
			// The texture is 64 by 64, and every texture offset below must unfold inside that
			// area, so resizing the image means revisiting each offset.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Pivot is at the origin, so this box spans y 21 to 24, the same floor height the
			// other segments reach (for example, backsnakeleft pivot y 2 plus box y 20..22 gives
			// 22..24).
			body.func_78784_a(0, 10).func_228303_a_(-6.0F, 21.0F, -2.0F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			backsnakeleft = new ModelRenderer(this);
			backsnakeleft.func_78793_a(-5.0F, 2.0F, 0.0F);
			// A yaw of -0.0436 rad (about -2.5 degrees) on the parent also turns both attached
			// children, because children inherit the parent's transform when drawn.
			setRotationAngle(backsnakeleft, 0.0F, -0.0436F, 0.0F);
			backsnakeleft.func_78784_a(12, 26).func_228303_a_(1.0F, 20.0F, -9.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			backsnakeleft.func_78784_a(12, 20).func_228303_a_(1.0F, 20.0F, -13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			backsnakeleft.func_78784_a(32, 9).func_228303_a_(2.0F, 20.0F, -17.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			backsnakeleft.func_78784_a(24, 22).func_228303_a_(1.0F, 20.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(4.0F, 22.0F, -4.0F);
			// The child is attached before its angle is set; the order does not matter, because
			// the rotation fields are read only at render time.
			backsnakeleft.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.1309F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(30, 3).func_228303_a_(-2.0F, -2.0F, -21.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(4.0F, 22.0F, -4.0F);
			backsnakeleft.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.0873F, 0.0F, 0.0F);
			leftArm_r2.func_78784_a(8, 32).func_228303_a_(-2.0F, -2.0F, -17.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			turnleft = new ModelRenderer(this);
			// The tail pivots at z = 4, so the yaw set in the pose method swings its boxes, which
			// extend back to z = 22, around that point.
			turnleft.func_78793_a(-2.1F, 22.0F, 4.0F);
			turnleft.func_78784_a(16, 0).func_228303_a_(-1.9F, 0.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			turnleft.func_78784_a(0, 24).func_228303_a_(-1.9F, 0.0F, 2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			turnleft.func_78784_a(0, 18).func_228303_a_(-1.9F, 0.0F, 6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			turnleft.func_78784_a(0, 30).func_228303_a_(-0.9F, 0.0F, 10.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			turnleft.func_78784_a(24, 28).func_228303_a_(-0.9F, -1.0F, 14.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			turnleft.func_78784_a(24, 28).func_228303_a_(-0.9F, -2.0F, 18.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			snakehead = new ModelRenderer(this);
			snakehead.func_78793_a(0.0F, 18.0F, -26.0F);
			snakehead.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -6.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);
			// The large child offsets cancel the parent's. Pivot (0, 18, -26) plus (0, 6, 26) puts
			// this child's pivot at (0, 24, 0), and its box z of -27 lands just in front of the
			// body.
			rightArm_r1.func_78793_a(0.0F, 6.0F, 26.0F);
			snakehead.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.1745F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(9, 15).func_228303_a_(-2.0F, -2.0F, -27.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// Parent pivot plus this offset gives an absolute pivot of (-2, 22, 22). The box's z
			// range of -55 to -48 then sits at -33 to -26, forward of the body chain.
			head_r1.func_78793_a(-2.0F, 4.0F, 48.0F);
			snakehead.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(17, 11).func_228303_a_(-1.0F, -3.0F, -55.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the top-level parts are listed; listing a child here as well would draw it a
			// second time.
			ImmutableList.of(body, backsnakeleft, rightArm, leftLeg, turnleft, snakehead).forEach(modelRenderer -> modelRenderer
					.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Writes X, Y and Z rotations in radians directly. In this class it is called only from
		 * the constructor to set the fixed rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the tail's yaw is animated, and it is overwritten on every call, so nothing
			// accumulates. Example: limbSwing 0 and limbSwingAmount 0.5 give cos(0) × 0.5 = 0.5
			// rad. A snake standing still has an amount of 0, so its tail stays straight.
			this.turnleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
