/*
 * Registers, on the client only, a mob renderer for CBdeerEntity.entity that draws Modelwest_deer
 * with one fixed texture, and defines that model. The model constructor positions and tilts
 * twenty-one parts, four of which are attached under Head. Once a ModelRegisterHandler instance is
 * on the event bus, the model-registry event stores a factory that wraps a new model in a
 * MobRenderer. func_225597_a_ swings the four legs and turns Head from entity inputs.
 * func_225598_a_ then draws the seventeen top-level parts, and the four children are carried along
 * with Head.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.CBdeerEntity;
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
public class CBdeerRenderer {

	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called once per renderManager passed in; each call constructs its own
			// Modelwest_deer, so models are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CBdeerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwest_deer(), 0.5f) {
					// The entity argument is unused, so every deer shares the same texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/west_deer.png");
					}
				};
			});
		}
	}

	/**
	 * Holds twenty-one parts, but only seventeen are drawn directly: Head_r1, Head_r2, Head_r3 and
	 * UMouth_r1 are passed to Head.func_78792_a and reach the buffer only through Head.
	 */
	public static class Modelwest_deer extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer rightback;
		private final ModelRenderer leftback;
		private final ModelRenderer rightfront;
		private final ModelRenderer leftfront;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer UMouth_r1;
		private final ModelRenderer UMouth;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Neck;
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Saddle;
		private final ModelRenderer Mane;
		public Modelwest_deer() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 8.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-5.0F, 0.0F, -7.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(29, 32).func_228303_a_(-5.0F, 0.0F, -16.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 radians is about 30 degrees; TailA is never written by func_225597_a_, so it
			// keeps this tilt for the life of the model.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(0, 30).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			rightback = new ModelRenderer(this);
			rightback.func_78793_a(-3.0F, 13.0F, 9.0F);
			rightback.func_78784_a(10, 54).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			leftback = new ModelRenderer(this);
			leftback.func_78793_a(3.0F, 13.0F, 9.0F);
			leftback.func_78784_a(0, 54).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			rightfront = new ModelRenderer(this);
			rightfront.func_78793_a(-3.0F, 13.0F, -9.0F);
			rightfront.func_78784_a(42, 42).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(3.0F, 13.0F, -9.0F);
			leftfront.func_78784_a(28, 42).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.5F, -9.675F);
			// 0.0873 radians is about 5 degrees, but func_225597_a_ replaces Head's x-angle field
			// with the converted headPitch each time it runs.
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(4, 18).func_228303_a_(1.5F, -10.1247F, 2.6388F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 10).func_228303_a_(1.5F, -8.6247F, 0.1388F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 8).func_228303_a_(-2.5F, -8.6247F, 0.1388F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 3).func_228303_a_(-2.5F, -10.1247F, 2.6388F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 0).func_228303_a_(-2.0F, -6.6247F, -6.8512F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(42, 11).func_228303_a_(-2.0F, -8.6247F, 2.1488F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(13, 0).func_228303_a_(-2.0F, -11.6247F, 4.1488F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -12.6247F, 4.1488F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.7653F, -0.237F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// Head_r1, Head_r2 and Head_r3 share the anchor (0, 22.3753, 13.1488) and differ only
			// in y-angle: -0.1745, 0.0436 and 0.0873 radians, about -10, 2.5 and 5 degrees. Their
			// boxes sit near y -34 to -36, which offsets that anchor. For example, 22.3753 +
			// (-34.0) = -11.6247, the same y used by one of Head's own boxes.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 22.3753F, 13.1488F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, -0.1745F, 0.0F);
			Head_r1.func_78784_a(0, 16).func_228303_a_(-7.0F, -34.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(17, 0).func_228303_a_(-7.0F, -36.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(18, 6).func_228303_a_(-5.0F, -35.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 22.3753F, 13.1488F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0436F, 0.0F);
			Head_r2.func_78784_a(8, 18).func_228303_a_(3.0F, -35.5F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 22.3753F, 13.1488F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0873F, 0.0F);
			Head_r3.func_78784_a(0, 18).func_228303_a_(5.0F, -36.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(10, 16).func_228303_a_(2.0F, -34.5F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			UMouth_r1 = new ModelRenderer(this);
			// This anchor matches the other three children except in y (2.3753 rather than
			// 22.3753). Its box y of -11.194 is therefore offset from a much lower base: 2.3753 −
			// 11.194 = -8.8187.
			UMouth_r1.func_78793_a(0.0F, 2.3753F, 13.1488F);
			Head.func_78792_a(UMouth_r1);
			setRotationAngle(UMouth_r1, 0.0436F, 0.0F, 0.0F);
			UMouth_r1.func_78784_a(0, 41).func_228303_a_(-2.0F, -11.194F, -19.8724F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);


			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);


			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);


			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);


			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);


			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);


			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);


			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);


			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);


			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All parts draw into the same matrixStack and buffer in field declaration order. The
			// four Head children are skipped here because Head already carries them.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			Saddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Used only in the constructor for starting angles. The values are radians, the unit that
		 * func_225597_a_ later writes into these same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float headPitch) {
			// The right-side legs both multiply by 1.0 and the left-side legs by -1.0, so each
			// side moves opposite the other. If the helper returns 0.5 and f1 = 0.8, rightfront
			// and rightback get 0.4 while leftfront and leftback get -0.4. With f1 = 0, all four
			// legs are set to 0.
			this.rightfront.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Degrees to radians: a yaw input of 45 becomes 45 / 57.2958 ≈ 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftfront.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightback.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftback.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}
	}
}
