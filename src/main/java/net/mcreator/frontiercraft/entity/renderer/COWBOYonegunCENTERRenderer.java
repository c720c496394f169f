/*
 * Registers a client-side renderer for COWBOYonegunCENTEREntity and defines the box model it
 * draws. When the model registry event fires, the handler gives RenderingRegistry a factory that
 * builds a MobRenderer around a fresh ModelguyWITHgun_one with a fixed texture. The model builds
 * all of its boxes once in its constructor. Each frame func_225597_a_ turns only the head and the
 * two lower leg parts. func_225598_a_ then draws the seven top-level parts, which carries along
 * the child parts attached to the arms and the gun.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.COWBOYonegunCENTEREntity;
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

/**
 * Client-only, so none of this may be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class COWBOYonegunCENTERRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// COWBOYonegunCENTEREntity.entity is read when the event fires, so it must already be
			// set by then. The lambda itself runs later, and each renderer it builds gets its own
			// model instance and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(COWBOYonegunCENTEREntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new COWBOYonegunCENTERRenderer.ModelguyWITHgun_one(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, so all instances look alike.
						return new ResourceLocation("frontiercraft:textures/guywith_one_gun_bad.png");
					}
				};
			});
		}
	}

	/**
	 * The parts ending in _r1, plus nose and base_handle, are attached as children. They are never
	 * drawn directly; they move and render with their parent.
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
			// A 128-square texture sheet is declared because offsets such as 68 on the gun go past
			// 64.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			// Boxes are placed relative to the head pivot at y 2. This first box spans local y -8
			// to -2, which is -6 to 0 in model space, and that is where the body box starts.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			// The remaining head boxes add thin 1-high layers at y -7.5 and -8.5 and a 3-high
			// block from -10.5 to -7.5, reaching past the 8-wide base box. They turn with the
			// head.
			head.func_78784_a(24, 34).func_228303_a_(4.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 6).func_228303_a_(4.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(38, 21).func_228303_a_(-5.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 23).func_228303_a_(-5.0F, -8.5F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 21).func_228303_a_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.5F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 5).func_228303_a_(-8.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 16).func_228303_a_(-7.0F, -7.5F, -8.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-7.0F, -7.5F, 4.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.5708 radians is a quarter turn about x. It is set only here and func_225597_a_
			// never changes it, so both arms hold this pose.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			// A child's pivot adds to its parent's, so in model space leftArm_r1 pivots at x -5 +
			// 5 = 0. Its own z tilt of -0.2182 radians (about 12.5 degrees) is then applied on top
			// of the parent's quarter turn.
			leftArm_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.2182F);
			leftArm_r1.func_78784_a(48, 30).func_228303_a_(-8.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);

			rightArm_r1 = new ModelRenderer(this);
			// Same pattern as the left arm, but with a larger z tilt of 0.6981 radians (about 40
			// degrees). The child's x pivot of -5 cancels the parent's 5.
			rightArm_r1.func_78793_a(-5.0F, -3.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.6981F);
			rightArm_r1.func_78784_a(0, 44).func_228303_a_(4.0F, 1.0F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			realRIGHT = new ModelRenderer(this);
			// The legs pivot at y 12, the bottom of the body box (0 to 12), so rotating them about
			// x swings them from the hip.
			realRIGHT.func_78793_a(-1.9F, 12.0F, 0.0F);
			realRIGHT.func_78784_a(36, 43).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			realLEFT = new ModelRenderer(this);
			realLEFT.func_78793_a(1.9F, 12.0F, 0.0F);
			realLEFT.func_78784_a(20, 43).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// gun has no boxes of its own and only carries nose and base_handle. Their pivots add
			// to its own, so nose ends up at x 1 - 3.9463 = -2.9463 and y 24 - 32.5989 = -8.5989.
			gun.func_78793_a(1.0F, 24.0F, 0.0F);

			nose = new ModelRenderer(this);
			nose.func_78793_a(-3.9463F, -32.5989F, -9.5F);
			gun.func_78792_a(nose);
			nose.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			// The last three nose boxes share texture offset 11, 65, so they sample the same
			// texture area.
			nose.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			base_handle = new ModelRenderer(this);
			base_handle.func_78793_a(-4.0F, -27.0F, -9.5F);
			// base_handle lands at x -3, y -3, z -9.5 in model space. Its second box has zero
			// height, so it is a flat piece.
			gun.func_78792_a(base_handle);
			base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 1.8712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the seven top-level parts are drawn here. Each call also draws that part's
		 * children, which is why leftArm_r1, rightArm_r1, nose and base_handle need no calls of
		 * their own.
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

		/**
		 * Sets all three axes at once, replacing any earlier angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are turned into radians by dividing by 180/pi,
			// so 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper term scaled by limbSwingAmount, negated for
			// realRIGHT, so they swing in opposite directions. When limbSwingAmount is 0, both
			// angles are 0 and the legs hang straight.
			this.realRIGHT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.realLEFT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
