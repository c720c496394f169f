/*
 * Supplies the client-side drawing for the Texan-on-horse entity: a handler registers a renderer
 * that pairs Modelcowboy_horse with one fixed texture, and the model class builds and animates a
 * horse-and-rider figure. On the model registry event a factory is registered; each renderer it
 * makes gets a fresh Modelcowboy_horse. The model's constructor fixes every part's pivot, start
 * angles and boxes once. Per frame the animation method overwrites only the four legs' and bone's
 * angles, and the render method then draws the top-level parts with whatever angles they hold.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.TexanONhorseEntity;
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
public class TexanONhorseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and gets a new model each time, so model
			// state is never shared between renderers; 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TexanONhorseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcowboy_horse(), 0.5f) {
						// Every entity drawn by this renderer gets the same texture; nothing about
						// the entity's state picks a different one.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/cowboy_horse.png");
						}
					});
		}
	}

	/**
	 * Parts are only ever accessed through the constructor, the animation method and the render
	 * method below, so a new part must be added in all the places that apply to it.
	 */
	public static class Modelcowboy_horse extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;
		private final ModelRenderer rightfront;
		private final ModelRenderer leftfront;
		private final ModelRenderer Head;
		private final ModelRenderer UMouth;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Neck;
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Mane;
		private final ModelRenderer HeadSaddle;
		private final ModelRenderer manhorse;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer gun;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		/**
		 * Each part is built the same way: create it, set its pivot, optionally tilt it with
		 * setRotationAngle, then add boxes; the tilts here are fixed, except that the legs and
		 * bone are rewritten each frame.
		 */
		public Modelcowboy_horse() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.func_78784_a(21, 1).func_228303_a_(-5.0F, -11.0F, -20.0F, 10.0F, 12.0F, 22.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 radians is 30 degrees, the same forward tilt used for the head, neck, ears,
			// mane and head saddle.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(38, 44).func_228303_a_(-1.5F, -2.5981F, -1.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(-3.0F, 13.0F, 9.0F);
			backright.func_78784_a(28, 58).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(3.0F, 13.0F, 9.0F);
			backleft.func_78784_a(52, 44).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			rightfront = new ModelRenderer(this);
			rightfront.func_78793_a(-3.0F, 13.0F, -9.0F);
			rightfront.func_78784_a(14, 50).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(3.0F, 13.0F, -9.0F);
			leftfront.func_78784_a(0, 50).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			// Head and UMouth share the same pivot and tilt, so they stay aligned as one piece.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(42, 0).func_228303_a_(-3.0F, -7.5981F, -9.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			UMouth.func_78784_a(42, 12).func_228303_a_(-2.0F, -7.5981F, -3.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);
			// Ear1's box spans x from -1.7615 to 0.2385 and Ear2's from -0.2385 to 1.7615, mirror
			// images about x = 0, matching their opposite z tilts of plus and minus 0.0873 (5
			// degrees).
			Ear1.func_78784_a(15, 0).func_228303_a_(-1.7615F, -20.5882F, 4.4843F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);
			Ear2.func_78784_a(0, 0).func_228303_a_(-0.2385F, -20.5882F, 4.4843F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);
			// The mule ears mirror the same way: -2.2765 to -0.2765 against 0.2765 to 2.2765,
			// tilted by plus and minus 0.2618 (15 degrees).
			MuleEarL.func_78784_a(28, 50).func_228303_a_(-2.2765F, -22.5095F, 4.4389F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);
			MuleEarR.func_78784_a(0, 32).func_228303_a_(0.2765F, -22.5095F, 4.4389F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.5981F, -1.5F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
			// 1.5708 radians is 90 degrees; Bag1 and Bag2 are turned in opposite directions about
			// y.
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);

			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			Mane.func_78784_a(52, 59).func_228303_a_(-1.0F, -18.5981F, 5.5F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
			HeadSaddle.func_78784_a(29, 32).func_228303_a_(-2.0F, -18.5981F, -8.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			// This box is the only one in the constructor whose seventh argument is nonzero
			// (0.25); every other box passes 0.0F.
			HeadSaddle.func_78784_a(38, 32).func_228303_a_(-3.0F, -18.5981F, -1.5F, 6.0F, 5.0F, 7.0F, 0.25F, false);

			manhorse = new ModelRenderer(this);
			manhorse.func_78793_a(0.0F, 24.0F, 0.0F);
			manhorse.func_78784_a(76, 89).func_228303_a_(-5.0F, -31.0F, 0.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-33.0F, 0.0F, 0.0F);
			// cube_r1 to cube_r3 are handed to manhorse and are not listed in the render method,
			// so they are drawn only by way of manhorse.
			manhorse.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(117, 88).func_228303_a_(26.0F, -4.0F, -32.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-33.0F, 0.0F, 0.0F);
			manhorse.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(65, 102).func_228303_a_(26.0F, -24.5F, -4.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(65, 109).func_228303_a_(38.0F, -24.5F, -5.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-28.0F, -32.0F, 3.0F);
			manhorse.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(117, 51).func_228303_a_(33.0F, 1.2128F, -1.5981F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			gun.func_78793_a(0.0F, 24.0F, 0.0F);


			// bone is the part that follows the head yaw and pitch in the animation method, not
			// Head.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -12.0F, 5.0F);
			bone.func_78784_a(4, 114).func_228303_a_(-6.5F, -1.0F, -8.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 96).func_228303_a_(-4.5F, -3.0F, -6.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(109, 51).func_228303_a_(-6.5F, -33.0F, -13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(45, 50).func_228303_a_(-6.5F, -32.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are forwarded; the colour arguments
			// are not passed to any part.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UMouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MuleEarL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MuleEarR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadSaddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			manhorse.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the part's three angle fields, replacing any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs get the same swing value and the left legs its negation, so same-side
			// legs move together; for example, if the right legs get 0.4, both left legs get -0.4,
			// and all four are 0 when limbSwingAmount is 0.
			this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.bone.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.bone.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F)* 1F * limbSwingAmount;
			this.leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

		}

	}
}
