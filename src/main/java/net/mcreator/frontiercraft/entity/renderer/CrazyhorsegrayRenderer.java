/*
 * Supplies the client-side look of CrazyhorsegrayEntity: registerModels gives the rendering
 * registry a factory that wraps a fresh Modelcrazy_horse in a MobRenderer pointed at the
 * crazy_horse_gray texture. Modelcrazy_horse builds every part once in its constructor, placing
 * each with func_78793_a, tilting it with setRotationAngle and adding a box through addBoxHelper.
 * func_225597_a_ rewrites the x angle of four lower-leg parts from the walk inputs, and
 * func_225598_a_ draws every part with the same matrix stack, buffer, light, overlay and colour.
 * No part is attached to another, so parts meant to move as one share their coordinates and
 * angles.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.CrazyhorsegrayEntity;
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
public class CrazyhorsegrayRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer the registry creates, and each run builds its own
			// model, so renderers never share part state.
			RenderingRegistry.registerEntityRenderingHandler(CrazyhorsegrayEntity.entity, (renderManager) -> {
				// The 0.5f passed here is the MobRenderer shadow size, and the anonymous subclass
				// exists only to supply the texture.
				return new MobRenderer(renderManager, new CrazyhorsegrayRenderer.Modelcrazy_horse(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the path must match a
						// texture at textures/crazy_horse_gray.png in the frontiercraft namespace.
						return new ResourceLocation("frontiercraft:textures/crazy_horse_gray.png");
					}
				};
			});
		}

	}

	/**
	 * Parts live in a flat list of fields, none added as a child of another, so a change to one
	 * part's coordinates or angle moves only that part.
	 */
	public static class Modelcrazy_horse extends EntityModel<Entity> {
		/**
		 * Each field is assigned once in the constructor and drawn by func_225598_a_ in the same
		 * order as declared here.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer TailB;
		private final ModelRenderer TailC;
		private final ModelRenderer Leg1A;
		private final ModelRenderer leftback;
		private final ModelRenderer Leg1C;
		private final ModelRenderer Leg2A;
		private final ModelRenderer rightback;
		private final ModelRenderer Leg2C;
		private final ModelRenderer Leg3A;
		private final ModelRenderer rightfront;
		private final ModelRenderer Leg3C;
		private final ModelRenderer Leg4A;
		private final ModelRenderer leftfront;
		private final ModelRenderer Leg4C;
		private final ModelRenderer Head;
		private final ModelRenderer UMouth;
		private final ModelRenderer LMouth;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Neck;
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Saddle;
		private final ModelRenderer SaddleB;
		private final ModelRenderer SaddleC;
		private final ModelRenderer SaddleL2;
		private final ModelRenderer SaddleL;
		private final ModelRenderer SaddleR2;
		private final ModelRenderer SaddleR;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer Mane;
		private final ModelRenderer HeadSaddle;
		private final ModelRenderer manhorse;
		private final ModelRenderer gun;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelcrazy_horse() {
			// Both values are set before the first ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			// The box spans x -5 to 5, y -8 to 2 and z -19 to 5 (start plus size), offset by the
			// coordinates given to func_78793_a on the line above.
			addBoxHelper(Body, 0, 0, -5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F, false);

			TailA = new ModelRenderer(this);
			// The three tail parts share one position, so their boxes chain along z at 0, 3 and 9
			// to form one tail, and must be moved together.
			TailA.func_78793_a(0.0F, 3.0F, 14.0F);
			setRotationAngle(TailA, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(TailA, 44, 0, -1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F, false);

			TailB = new ModelRenderer(this);
			TailB.func_78793_a(0.0F, 3.0F, 14.0F);
			setRotationAngle(TailB, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(TailB, 75, 47, -1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F, false);

			TailC = new ModelRenderer(this);
			TailC.func_78793_a(0.0F, 3.0F, 14.0F);
			// TailC is tilted further than TailA and TailB (about 80 degrees against 65), so the
			// tail's last segment droops more.
			setRotationAngle(TailC, -1.4022F, 0.0F, 0.0F);
			addBoxHelper(TailC, 36, 69, -1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			// Each leg is two parts: an upper one at y 9 that is never rotated, and a lower one at
			// y 16 that func_225597_a_ swings; back legs sit at z 11, front legs at z -8.
			Leg1A.func_78793_a(-4.0F, 9.0F, 11.0F);
			addBoxHelper(Leg1A, 18, 67, -1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false);

			leftback = new ModelRenderer(this);
			// The lower box starts at y 0 and runs 8 units down from its position, so the x angle
			// set in func_225597_a_ swings it from its top.
			leftback.func_78793_a(-4.0F, 16.0F, 11.0F);
			addBoxHelper(leftback, 86, 21, -1.0F, 0.0F, -1.5F, 3, 8, 3, 0.0F, false);

			Leg1C = new ModelRenderer(this);
			Leg1C.func_78793_a(-4.0F, 16.0F, 11.0F);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(4.0F, 9.0F, 11.0F);
			addBoxHelper(Leg2A, 0, 67, -2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false);

			rightback = new ModelRenderer(this);
			rightback.func_78793_a(4.0F, 16.0F, 11.0F);
			addBoxHelper(rightback, 64, 85, -2.0F, 0.0F, -1.5F, 3, 8, 3, 0.0F, false);

			Leg2C = new ModelRenderer(this);
			Leg2C.func_78793_a(4.0F, 16.0F, 11.0F);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-4.0F, 9.0F, -8.0F);
			addBoxHelper(Leg3A, 0, 81, -1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F, false);

			rightfront = new ModelRenderer(this);
			// Despite the names, rightfront and leftback both sit at x -4, while leftfront and
			// rightback sit at x 4.
			rightfront.func_78793_a(-4.0F, 16.0F, -8.0F);
			addBoxHelper(rightfront, 14, 81, -1.1F, 0.0F, -1.6F, 3, 8, 3, 0.0F, false);

			Leg3C = new ModelRenderer(this);
			Leg3C.func_78793_a(-4.0F, 16.0F, -8.0F);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(4.0F, 9.0F, -8.0F);
			addBoxHelper(Leg4A, 32, 80, -1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(4.0F, 16.0F, -8.0F);
			addBoxHelper(leftfront, 81, 0, -1.9F, 0.0F, -1.6F, 3, 8, 3, 0.0F, false);

			Leg4C = new ModelRenderer(this);
			Leg4C.func_78793_a(4.0F, 16.0F, -8.0F);

			Head = new ModelRenderer(this);
			// Head, mouth, ears, neck, mane, head saddle and bit parts all use position (0, 4,
			// -10) and an x tilt of 0.5236 rad (about 30 degrees); changing one without the others
			// pulls it away from the head.
			Head.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(Head, 58, 52, -2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F, false);

			UMouth = new ModelRenderer(this);
			// UMouth sits at y 3.95 rather than 4.0, nudging it 0.05 above the other head parts.
			UMouth.func_78793_a(0.0F, 3.95F, -10.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(UMouth, 75, 12, -2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F, false);

			LMouth = new ModelRenderer(this);
			LMouth.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(LMouth, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(LMouth, 28, 52, -2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0F);
			// Ear1 spans x -2.45 to -0.45 and Ear2 spans 0.45 to 2.45, mirroring each other about
			// x 0 with a 0.9 gap.
			addBoxHelper(Ear1, 16, 4, -2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(Ear2, 16, 0, 0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F, false);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 4.0F, -10.0F);
			// The two MuleEar parts add a 0.2618 rad (about 15 degrees) z tilt in opposite
			// directions.
			setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			// At 14 units tall, the neck box runs from y -9.8 to 4.2 before the shared 30-degree
			// tilt.
			addBoxHelper(Neck, 0, 0, -1.95F, -9.8F, -2.0F, 4, 14, 8, 0.0F, false);

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(7.5F, 3.0F, 10.0F);
			// Bag1 and Bag2 are turned 1.5708 rad (90 degrees) about y in opposite directions, and
			// sit at x 7.5 and -4.5.
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);

			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-4.5F, 3.0F, 10.0F);
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);

			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);

			SaddleB = new ModelRenderer(this);
			SaddleB.func_78793_a(0.0F, 2.0F, 2.0F);

			SaddleC = new ModelRenderer(this);
			SaddleC.func_78793_a(0.0F, 2.0F, 2.0F);

			SaddleL2 = new ModelRenderer(this);
			SaddleL2.func_78793_a(-5.0F, 3.0F, 2.0F);

			SaddleL = new ModelRenderer(this);
			SaddleL.func_78793_a(-5.0F, 3.0F, 2.0F);

			SaddleR2 = new ModelRenderer(this);
			SaddleR2.func_78793_a(5.0F, 3.0F, 2.0F);

			SaddleR = new ModelRenderer(this);
			SaddleR.func_78793_a(5.0F, 3.0F, 2.0F);

			SaddleMouthL = new ModelRenderer(this);
			SaddleMouthL.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);
			// The two bit boxes span x -2.5 to -1.5 and 1.5 to 2.5, lining up with the outer faces
			// of the 5-wide head box at -2.5 and 2.5.
			addBoxHelper(SaddleMouthL, 0, 4, -2.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F, false);

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(SaddleMouthR, 0, 0, 1.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F, false);

			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 4.0F, -10.0F);

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 4.0F, -10.0F);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(Mane, 66, 65, -1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F, false);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
			// This is the only box with a non-zero delta (0.05), which grows it slightly so it
			// stays outside the head and mouth boxes it overlaps.
			addBoxHelper(HeadSaddle, 36, 52, -2.5F, -10.1F, -7.0F, 5, 5, 12, 0.05F, false);

			manhorse = new ModelRenderer(this);
			// manhorse, gun and bone2 share position (0, 24, 0), while bone sits at (0, -12, 5).
			manhorse.func_78793_a(0.0F, 24.0F, 0.0F);

			gun = new ModelRenderer(this);
			gun.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -12.0F, 5.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		/**
		 * The same light, overlay and colour values reach every part, so a tint or alpha passed in
		 * applies to the whole horse.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailC.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftback.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1C.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightback.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2C.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3C.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4C.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UMouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LMouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MuleEarL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MuleEarR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bag1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bag2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Saddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleC.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleR2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleMouthL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleMouthR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleMouthLine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleMouthLineR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HeadSaddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			manhorse.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			gun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * relies on field_78795_f being the x angle when it swings the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are read; e, f2, f3 and f4 are ignored, so the head, tail and upper legs
		 * keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swing the lower legs with the walk cycle
			this.leftback.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Example: if func_76134_b(f) gives 0.5 and f1 is 0.8, leftback and leftfront get -0.4
			// while rightfront and rightback get 0.4, so both left-named legs swing one way and
			// both right-named legs the other.
			this.rightfront.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftfront.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightback.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffsX, int texOffsY, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the part's current field_78809_i flag, so the box takes whatever mirror setting
		// the part already has.
		addBoxHelper(renderer, texOffsX, texOffsY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffsX, int texOffsY, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the part before func_217178_a runs and stays set afterwards, so
		// later nine-argument calls on that part reuse it; every call in the constructor passes
		// false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffsX, texOffsY);
	}
}
