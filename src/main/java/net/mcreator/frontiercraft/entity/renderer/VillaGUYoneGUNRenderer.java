/*
 * Binds VillaGUYoneGUNEntity, on the client only, to a MobRenderer whose model is a figure holding
 * a gun in front, textured from villa_worker.png. The handler is an event subscriber for
 * ModelRegistryEvent that supplies a factory creating a fresh model for each renderer. The model
 * builds a fixed hierarchy of parts in its constructor, adjusts head and leg angles in
 * func_225597_a_ from the movement and look values it receives, and then draws the top-level parts
 * in func_225598_a_, which pulls in their attached children.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.VillaGUYoneGUNEntity;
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
 * Marked client-only, so the class is absent when running as a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class VillaGUYoneGUNRenderer {

	/**
	 * Stateless; the subscription annotation only takes effect for an instance registered on a
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager whenever the renderer is created, and the
			// shadow radius is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(VillaGUYoneGUNEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelguyWITHgun_one(), 0.5f) {
						// A fresh location object is built on each call, but the path never varies
						// per entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/villa_worker.png");
						}
					});
		}
	}

	/**
	 * Only head, realRIGHT and realLEFT are rotated after construction, and every other angle is
	 * the fixed pose set below.
	 */
	public static class ModelguyWITHgun_one extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		/**
		 * Drawn only through leftArm, so its position and angle combine with the parent's.
		 */
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer realRIGHT;
		private final ModelRenderer realLEFT;
		/**
		 * Carries no box, and its children nose and base_handle are offset from its pivot.
		 */
		private final ModelRenderer gun;
		private final ModelRenderer nose;
		private final ModelRenderer base_handle;

		public ModelguyWITHgun_one() {
			// 128 by 128 is needed because the gun boxes read UV rows beyond 64.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Head boxes are relative to the pivot (0, 2, 0). The top slab spans y -10.5 to -7.5,
			// and the widest slabs run 14 across, from x -7 to 7.
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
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
			// The body pivot is at the origin and its box runs from y 0 to 12, which is where the
			// legs' pivots sit.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// This pitch of about -90 degrees is set once and is not touched by func_225597_a_, so
			// the arm stays raised.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			// The child is attached to leftArm, so the child's pivot (5, -0.5, 0) is measured in
			// the arm's rotated frame.
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.2182F);
			leftArm_r1.func_78784_a(48, 30).func_228303_a_(-8.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-5.0F, -3.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			// The rightArm child rolls about 40 degrees (0.6981 radians), while the leftArm child
			// rolls the other way by about 12.5 degrees.
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.6981F);
			rightArm_r1.func_78784_a(0, 44).func_228303_a_(4.0F, 1.0F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			realRIGHT = new ModelRenderer(this);
			// The leg pivot is at y 12 with a 12-tall box, so the leg reaches y 24 and its swing
			// rotates about the hip.
			realRIGHT.func_78793_a(-1.9F, 12.0F, 0.0F);
			realRIGHT.func_78784_a(36, 43).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			realLEFT = new ModelRenderer(this);
			realLEFT.func_78793_a(1.9F, 12.0F, 0.0F);
			realLEFT.func_78784_a(20, 43).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// Because gun sits at y 24, a child offset of -27 puts base_handle's pivot at (1 - 4,
			// 24 - 27, -9.5) = (-3, -3, -9.5).
			gun.func_78793_a(1.0F, 24.0F, 0.0F);

			nose = new ModelRenderer(this);
			nose.func_78793_a(-3.9463F, -32.5989F, -9.5F);
			gun.func_78792_a(nose);
			nose.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			// This box and the next two all read UV (11, 65), so they show the same texture patch.
			nose.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			base_handle = new ModelRenderer(this);
			base_handle.func_78793_a(-4.0F, -27.0F, -9.5F);
			gun.func_78792_a(base_handle);
			base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 1.8712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A box with zero height is a flat plate.
			base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Seven top-level parts are drawn, and four more parts come in through them as
			// children. Tint and alpha are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			realRIGHT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			realLEFT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once in radians, which overwrites any earlier value on that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts incoming degrees to radians. For example, a pitch f4 of -30 gives about
			// -0.5236.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The cosine of f times f1 gives opposite signs for the two legs. With f = π and f1 =
			// 0.5, realRIGHT gets 0.5 and realLEFT gets -0.5.
			realRIGHT.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			realLEFT.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
		}
	}
}
