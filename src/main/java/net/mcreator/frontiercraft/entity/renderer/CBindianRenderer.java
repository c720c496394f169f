/*
 * Client-side rendering for CBindianEntity. A nested handler registers a MobRenderer factory on
 * the model registry event, and that renderer pairs one fixed texture with a hand-built box model.
 * The model builds its part tree once in its constructor. Its render method draws each top-level
 * part in turn. Its rotation-angle method re-poses the head, arms and legs every frame from the
 * walk and look values it is given.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.CBindianEntity;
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
public class CBindianRenderer {
	/**
	 * registerModels is an instance method, so the event bus needs an instance of this class
	 * registered; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager; each renderer it returns
			// gets a new model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(CBindianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelindian_cb(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/indian_cb.png");
					}
				};
			});
		}
	}

	public static class Modelindian_cb extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelindian_cb() {
			// The texture is 64 by 32 pixels. Each box unwraps to 2*(dx+dz) by dz+dy pixels from
			// its offset, so the 1x4x2 box at (58,0) takes exactly 6 by 6 and ends at the right
			// edge.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, 4.0F, 8, 11, 1, 0.0F, true);
			head.func_78784_a(31, 0).func_228303_a_(-1.0F, -10.0F, -4.0F, 2, 2, 9, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 5.0F, 2, 6, 1, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-0.525F, -14.0F, 5.0F, 1, 1, 1, 0.0F, true);

			// head_r1 is a child of head, so it follows the head's yaw and pitch and is drawn with
			// it. Its own -0.2182 rad Z roll, about -12.5 degrees, tilts its two boxes. Its pivot
			// sits 24 units down, which is why its boxes use y near -36.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.2182F);
			head_r1.func_78784_a(0, 0).func_228303_a_(4.5F, -36.5F, 5.0F, 1, 1, 1, 0.0F, true);
			head_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -35.5F, 5.0F, 2, 5, 1, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);
			// These boxes hang from the arm's pivot, so they swing with leftArm.
			leftArm.func_78784_a(36, 0).func_228303_a_(-1.5F, 7.5F, -11.0F, 1, 1, 9, 0.0F, false);
			leftArm.func_78784_a(58, 0).func_228303_a_(-1.5F, 7.5F, -13.0F, 1, 4, 2, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// rightArm and rightLeg reuse the texture offsets of the left limbs but pass mirror
			// true, which flips the image.
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// head_r1 is not listed because head draws its children.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, at once. The constructor's fixed tilt on head_r1
		 * holds because the per-frame method never writes head_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at rate 1.0 with opposite signs, and arms swing at 0.6662 with a π offset
			// between them. With limbSwing 0 and amount 1, rightLeg gets 1, leftLeg -1, rightArm
			// cos(π) = -1 and leftArm 1 radian. An amount of 0 zeroes all four.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
