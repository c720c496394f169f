/*
 * Gives BlackGANGwestEntity its look on the client. A handler registers a MobRenderer factory that
 * pairs a hand-built humanoid model with one fixed texture and a 0.5 shadow radius. The model
 * builds all its boxes once in its constructor. Each frame, func_225597_a_ poses the head and legs
 * from the entity's look angles and walk cycle, then func_225598_a_ draws every part into the
 * shared matrix stack and vertex buffer.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BlackGANGwestEntity;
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
 * Client-only, because it refers to renderer and model classes that exist only in the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class BlackGANGwestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda is called later with the
			// render manager. The anonymous MobRenderer subclass overrides only the texture
			// lookup, so every instance of the entity uses the same sheet.
			RenderingRegistry.registerEntityRenderingHandler(BlackGANGwestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelred_leader_west_2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/red_leader_west_2.png");
						}
					});
		}
	}

	/**
	 * Eight parts, none attached to another, so each is placed only by its own pivot and rotation
	 * and must be drawn by its own call.
	 */
	public static class Modelred_leader_west_2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer base_handle;
		private final ModelRenderer nose;

		public Modelred_leader_west_2() {
			// The sheet is 128 by 128 because some texture offsets, such as (4, 68) on the nose,
			// lie past 64; a smaller size would misplace their pixels.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is the 8 by 8 by 8 block around the head pivot; the slabs that follow
			// share that pivot, so turning the head carries them all.
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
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
			// -1.5708 is about -π/2, a quarter turn on the first rotation field. It is set only
			// here, and func_225597_a_ never touches leftArm, so this pose stays fixed while
			// rightArm has no rotation.
			this.setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			this.leftArm.func_78784_a(48, 30).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.rightArm = new ModelRenderer(this);
			this.rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.rightArm.func_78784_a(0, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.leftLeg = new ModelRenderer(this);
			// Legs pivot at y 12, the bottom of the 12-high body box, 1.9 either side of centre,
			// so the two 4-wide boxes almost meet.
			this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.leftLeg.func_78784_a(36, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.rightLeg.func_78784_a(20, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.base_handle = new ModelRenderer(this);
			// base_handle and nose are top-level parts pinned in front of the body near x -6. They
			// do not follow leftArm's rotation, and no per-frame code moves them.
			this.base_handle.func_78793_a(-6.0F, -3.0F, -9.5F);
			this.base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 2.3712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);
			// A box with zero height is drawn as a flat plane.
			this.base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F,
					false);
			this.nose = new ModelRenderer(this);
			this.nose.func_78793_a(-5.9463F, -8.5989F, -9.5F);
			this.nose.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F,
					false);
			this.nose.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			this.nose.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.nose.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Every part built in the constructor must be listed here to be visible, because none of
		 * them is a child of another; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			base_handle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, in radians; the constructor uses it
		 * for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing each frame. Only the head and legs are changed; every other part
		 * keeps the rotation set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a yaw of 90 degrees becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same wave with opposite signs, so one swings forward while the
			// other swings back. Multiplying by limbSwingAmount makes both 0 when the entity
			// stands still. The 1.0f factors leave the values unchanged.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
