/*
 * Gives BossWHITEEntity its client-side appearance. The registered MobRenderer factory pairs a
 * humanoid model with one fixed boss texture. Unlike a flat set of parts, this model nests some
 * pieces: each arm carries a rotated child box, and the gun groups nose and base_handle. Because
 * of this nesting, func_225598_a_ draws only the top-level parts, and the children follow their
 * parents' transforms. Each frame, func_225597_a_ turns the head and swings the two leg parts
 * before drawing.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BossWHITEEntity;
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
public class BossWHITERenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager. Its subclass only supplies the
			// texture, and every boss instance gets the same one.
			RenderingRegistry.registerEntityRenderingHandler(BossWHITEEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelguyWITHgun_one(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"frontiercraft:textures/guywithgun_one_whitesuite_boss.png");
						}
					});
		}
	}

	/**
	 * Seven top-level parts plus four children. leftArm_r1 and rightArm_r1 hang under the arms,
	 * and nose and base_handle hang under gun.
	 */
	public static class ModelguyWITHgun_one extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer realRIGHT;
		private final ModelRenderer realLEFT;
		private final ModelRenderer gun;
		private final ModelRenderer nose;
		private final ModelRenderer base_handle;

		public ModelguyWITHgun_one() {
			// The sheet is 128 by 128 because some texture offsets, such as (4, 68) and (32, 62),
			// run past 64.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.head = new ModelRenderer(this);
			// The head pivot sits at y 2 and its main box is only 6 high, so the head is drawn
			// lower than a standard 8-high head on a y 0 pivot.
			this.head.func_78793_a(0.0F, 2.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(24, 34).func_228303_a_(4.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(48, 6).func_228303_a_(4.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(38, 21).func_228303_a_(-5.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(48, 23).func_228303_a_(-5.0F, -8.5F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(48, 21).func_228303_a_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.5F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(32, 5).func_228303_a_(-8.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(24, 16).func_228303_a_(-7.0F, -7.5F, -8.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			this.head.func_78784_a(24, 0).func_228303_a_(-7.0F, -7.5F, 4.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			this.leftArm = new ModelRenderer(this);
			this.leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm's quarter turn (-1.5708, about -π/2) is applied to the parent. The child's
			// own tilt is then added on top of it.
			this.setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			this.leftArm_r1 = new ModelRenderer(this);
			this.leftArm_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			// Attaching leftArm_r1 here makes its pivot relative to leftArm and its drawing happen
			// through leftArm. It therefore needs no call of its own in func_225598_a_.
			this.leftArm.func_78792_a(leftArm_r1);
			// -0.2182 radians is about -12.5 degrees on the third rotation field, a small tilt
			// within the already-turned arm.
			this.setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.2182F);
			this.leftArm_r1.func_78784_a(48, 30).func_228303_a_(-8.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);
			this.rightArm = new ModelRenderer(this);
			this.rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			this.rightArm_r1 = new ModelRenderer(this);
			this.rightArm_r1.func_78793_a(-5.0F, -3.0F, 0.0F);
			this.rightArm.func_78792_a(rightArm_r1);
			// 0.6981 radians is about 40 degrees, so the right arm's box leans much further than
			// the left one's -12.5.
			this.setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.6981F);
			this.rightArm_r1.func_78784_a(0, 44).func_228303_a_(4.0F, 1.0F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);
			this.realRIGHT = new ModelRenderer(this);
			// The two leg parts pivot at y 12, 1.9 either side of centre. Their boxes are shifted
			// by -2.1 and -1.9, so each leg is offset 0.1 from a centred box.
			this.realRIGHT.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.realRIGHT.func_78784_a(36, 43).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.realLEFT = new ModelRenderer(this);
			this.realLEFT.func_78793_a(1.9F, 12.0F, 0.0F);
			this.realLEFT.func_78784_a(20, 43).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.gun = new ModelRenderer(this);
			// gun holds no boxes itself and serves only as the shared pivot at y 24 for nose and
			// base_handle.
			this.gun.func_78793_a(1.0F, 24.0F, 0.0F);
			this.nose = new ModelRenderer(this);
			// The child pivot is relative to gun, so the y of 24 + -32.5989 comes to -8.5989 in
			// model space. base_handle's -27 likewise comes to -3.
			this.nose.func_78793_a(-3.9463F, -32.5989F, -9.5F);
			this.gun.func_78792_a(nose);
			this.nose.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			this.nose.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			this.nose.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.nose.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.base_handle = new ModelRenderer(this);
			this.base_handle.func_78793_a(-4.0F, -27.0F, -9.5F);
			this.gun.func_78792_a(base_handle);
			this.base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 1.8712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);
			this.base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F,
					false);
		}

		/**
		 * Only the seven top-level parts are drawn here. The four children are drawn through their
		 * parents, and calling them here as well would draw them twice in the wrong place.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			realRIGHT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			realLEFT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing. It changes only head, realRIGHT and realLEFT, so both
		 * arms and the gun keep their constructor poses.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π. For example, a pitch of 45
			// becomes about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get the same wave with opposite signs. With limbSwingAmount at 0, a
			// standing entity, both rotations are 0.
			this.realRIGHT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.realLEFT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
