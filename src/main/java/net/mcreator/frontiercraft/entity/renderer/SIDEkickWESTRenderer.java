/*
 * Draws a client-side mob built from ModelRenderer boxes and ties it to the SIDEkickWESTEntity
 * type with a fixed texture. When ModelRegistryEvent reaches registerModels, it registers a
 * factory that builds a MobRenderer around a new Modelwest_shorty_sidekick. The constructor builds
 * the part tree once. func_225597_a_ then sets head and leg angles from the entity's movement, and
 * func_225598_a_ draws the top-level parts. The gun part holds its sub-parts as children, so they
 * are moved and drawn only through it.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.SIDEkickWESTEntity;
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
public class SIDEkickWESTRenderer {
	/**
	 * registerModels only registers the factory; no renderer or model is built until the registry
	 * calls that factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, and each call builds a
			// fresh model; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SIDEkickWESTEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwest_shorty_sidekick(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, under namespace
							// frontiercraft.
							return new ResourceLocation("frontiercraft:textures/west_shorty_sidekick.png");
						}
					});
		}
	}

	public static class Modelwest_shorty_sidekick extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer gun;
		private final ModelRenderer sideparts;
		private final ModelRenderer nose;
		private final ModelRenderer ammo;
		private final ModelRenderer base_handle;
		private final ModelRenderer handledetail;

		public Modelwest_shorty_sidekick() {
			// The texture sheet is 64 by 64 and every texture offset below must fit inside it;
			// leftLeg at (39, 37) with a 3x7x3 box uses 2*(3+3)=12 by 3+7=10 pixels, reaching u 51
			// and v 47.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// A part's rotation point is the pivot for its angles, and box corners are offsets
			// from it, so head's first box spans x -2.8 to 3.2 (width 6).
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 15)
					.func_228303_a_(-2.8F, 4.0F, -3.2F, 6, 5, 6, 0.0F, false);
			head.func_78784_a(0, 8)
					.func_228303_a_(3.075F, 4.1F, -3.35F, 8, 1, 6, 0.0F, false);
			head.func_78784_a(12, 40)
					.func_228303_a_(3.15F, 3.3F, -3.2F, 1, 1, 6, 0.0F, false);
			head.func_78784_a(36, 2)
					.func_228303_a_(-3.775F, 3.3F, -3.2F, 1, 1, 6, 0.0F, false);
			head.func_78784_a(39, 0)
					.func_228303_a_(-3.8F, 3.3F, 2.825F, 8, 1, 1, 0.0F, false);
			head.func_78784_a(36, 25)
					.func_228303_a_(-3.875F, 3.3F, -4.175F, 8, 1, 1, 0.0F, false);
			head.func_78784_a(26, 9)
					.func_228303_a_(-2.8F, 0.925F, -3.2F, 6, 3, 6, 0.0F, false);
			head.func_78784_a(26, 18)
					.func_228303_a_(-9.825F, 4.1F, -3.45F, 7, 1, 6, 0.0F, false);
			head.func_78784_a(0, 4)
					.func_228303_a_(-8.4F, 4.1F, -6.35F, 18, 1, 3, 0.0F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(-8.4F, 4.1F, 2.575F, 18, 1, 3, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 27)
					.func_228303_a_(-2.925F, 8.95F, -1.6F, 6, 8, 3, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// leftArm is turned -1.5708 rad (about -90 degrees) about X once here; func_225597_a_
			// never changes it, so the arm keeps that pose.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			leftArm.func_78784_a(30, 27)
					.func_228303_a_(-1.0F, -1.6F, 6.975F, 3, 10, 3, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(18, 27)
					.func_228303_a_(-1.875F, 7.025F, -1.6F, 3, 10, 3, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(39, 37)
					.func_228303_a_(-1.02F, 4.975F, -1.6F, 3, 7, 3, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 11.375F, 0.0F);
			rightLeg.func_78784_a(0, 38)
					.func_228303_a_(-1.78F, 5.6F, -1.6F, 3, 7, 3, 0.0F, false);

			gun = new ModelRenderer(this);
			// gun's children have rotation points in gun's frame; since gun is never rotated here,
			// nose's pivot ends up at (2-7.9463, 5-13.5989, -17.5+8) = (-5.9463, -8.5989, -9.5).
			gun.func_78793_a(2.0F, 5.0F, -17.5F);

			sideparts = new ModelRenderer(this);
			sideparts.func_78793_a(-7.9463F, -12.0989F, 8.0F);
			// Parts attached to gun are drawn only through gun's render call, not from
			// func_225598_a_ directly.
			gun.func_78792_a(sideparts);

			nose = new ModelRenderer(this);
			nose.func_78793_a(-7.9463F, -13.5989F, 8.0F);
			gun.func_78792_a(nose);
			nose.func_78784_a(0, 47)
					.func_228303_a_(0.5918F, 14.8559F, -4.4413F, 1, 1, 7, 0.0F, false);
			nose.func_78784_a(27, 8)
					.func_228303_a_(0.5918F, 15.8309F, -2.5613F, 1, 2, 1, 0.0F, false);
			nose.func_78784_a(18, 15)
					.func_228303_a_(0.5918F, 15.7959F, 1.4387F, 1, 2, 2, 0.0F, false);

			ammo = new ModelRenderer(this);
			ammo.func_78793_a(-8.0F, -8.0F, 8.0F);
			gun.func_78792_a(ammo);
			ammo.func_78784_a(22, 8)
					.func_228303_a_(1.19F, 10.2383F, -1.69F, 1, 2, 3, 0.0F, false);
			ammo.func_78784_a(20, 40)
					.func_228303_a_(-0.055F, 10.2383F, -1.54F, 1, 2, 3, 0.0F, false);

			base_handle = new ModelRenderer(this);
			base_handle.func_78793_a(-8.0F, -8.0F, 8.0F);
			gun.func_78792_a(base_handle);
			base_handle.func_78784_a(27, 27)
					.func_228303_a_(0.6456F, 12.177F, 1.4387F, 1, 1, 2, 0.0F, false);
			base_handle.func_78784_a(0, 15)
					.func_228303_a_(0.5706F, 10.977F, 2.1987F, 1, 2, 2, 0.0F, false);
			base_handle.func_78784_a(0, 8)
					.func_228303_a_(0.6456F, 12.217F, 2.5587F, 1, 3, 2, 0.0F, false);

			handledetail = new ModelRenderer(this);
			handledetail.func_78793_a(0.0F, 0.0F, 0.0F);
			// handledetail is a child of base_handle, which is itself a child of gun, so it
			// follows both parents' transforms.
			base_handle.func_78792_a(handledetail);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six body parts and gun are drawn here; nose, ammo, base_handle, sideparts
			// and handledetail are reached through gun.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axis angles in radians at once, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this each frame before func_225598_a_, so angles set here apply to
		 * that frame's draw, and angles not set here keep their earlier values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, cos is 1,
			// so rightLeg gets -1 rad and leftLeg +1 rad; a limbSwingAmount of 0 leaves both at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
