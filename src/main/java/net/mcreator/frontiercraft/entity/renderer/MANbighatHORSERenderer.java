/*
 * Registers a client-side renderer for the MANbighatHORSEEntity type and defines the box model it
 * draws. When the model registry event fires, the handler maps that entity type to a MobRenderer
 * that wraps Modelmanhorse_bighat and always returns one texture. The model builds its parts once,
 * in its constructor. On each frame the renderer poses the model first, swinging four legs and
 * turning the bone part toward the look direction, and then draws every top-level part in a fixed
 * order with the same matrix stack, buffer, light and overlay.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.MANbighatHORSEEntity;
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
 * The annotation keeps the class and its nested model to the client distribution, because the
 * renderer and model types it uses exist only there.
 */
@OnlyIn(Dist.CLIENT)
public class MANbighatHORSERenderer {

	/**
	 * The method is not static, so it receives events only through an instance of this class
	 * placed on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from the static field when the event fires, so that field
			// must already hold the registered type at that point.
			RenderingRegistry.registerEntityRenderingHandler(MANbighatHORSEEntity.entity, renderManager -> {
				// The renderer takes a new model instance, and the 0.5f is the radius of the
				// shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelmanhorse_bighat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon selects this mod's asset domain. The path
						// after it is resolved under that domain, so the PNG file name must match
						// exactly.
						return new ResourceLocation("frontiercraft:textures/manhorse_bighat.png");
					}
				};
			});
		}
	}

	/**
	 * Uses the generic Entity as its type parameter, so the pose method gets no entity-specific
	 * state and reads only the animation floats it is passed.
	 */
	public static class Modelmanhorse_bighat extends EntityModel<Entity> {
		/**
		 * Each part is final and built only in the constructor. The pose method later changes the
		 * rotation fields of five of them: four legs and bone.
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
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer gun;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelmanhorse_bighat() {
			// The two 128 values give the texture sheet size in pixels. Every texture offset below
			// indexes into a 128 by 128 sheet, so the PNG must be laid out at that size.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// A pivot is given in model pixels relative to the model origin, with y growing
			// downward. The box call that follows places a box relative to this pivot. For
			// example, Body's box starts at x -5, which is world x -5, and runs 24 pixels along z
			// from -19, so it spans z -10 to 14.
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.func_78784_a(0, 34).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 3.0F, 14.0F);
			// An angle of -1.1345 radians, about -65 degrees, tilts this part around x. Other
			// angles in this constructor follow the same pattern: 0.5236 is 30 degrees, 1.5708 is
			// 90 degrees and 0.2618 is 15 degrees.
			setRotationAngle(TailA, -1.1345F, 0.0F, 0.0F);
			

			TailB = new ModelRenderer(this);
			TailB.func_78793_a(0.0F, 3.0F, 14.0F);
			setRotationAngle(TailB, -1.1345F, 0.0F, 0.0F);
			// TailB shares TailA's pivot and angle, so its box hangs from the same point at the
			// back of the body.
			TailB.func_78784_a(61, 42).func_228303_a_(-1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			TailC = new ModelRenderer(this);
			TailC.func_78793_a(0.0F, 3.0F, 14.0F);
			setRotationAngle(TailC, -1.4022F, 0.0F, 0.0F);
			

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-4.0F, 9.0F, 11.0F);
			

			leftback = new ModelRenderer(this);
			leftback.func_78793_a(-4.0F, 16.0F, 11.0F);
			// The four leg boxes share texture offset 44,0, so they all sample the same region of
			// the sheet. Their pivots are at y 16 and the boxes begin 3 pixels above it. The pose
			// method swings each leg around this pivot.
			leftback.func_78784_a(44, 0).func_228303_a_(-1.0F, -3.0F, -1.5F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Leg1C = new ModelRenderer(this);
			Leg1C.func_78793_a(-4.0F, 16.0F, 11.0F);
			

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(4.0F, 9.0F, 11.0F);
			

			rightback = new ModelRenderer(this);
			rightback.func_78793_a(4.0F, 16.0F, 11.0F);
			rightback.func_78784_a(44, 0).func_228303_a_(-1.0F, -3.0F, -1.5F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Leg2C = new ModelRenderer(this);
			Leg2C.func_78793_a(4.0F, 16.0F, 11.0F);
			

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-4.0F, 9.0F, -8.0F);
			

			rightfront = new ModelRenderer(this);
			rightfront.func_78793_a(-4.0F, 16.0F, -8.0F);
			// The front legs are shifted 0.1 pixel along x and z compared with the back legs, in
			// opposite x directions on the two sides.
			rightfront.func_78784_a(44, 0).func_228303_a_(-1.1F, -3.0F, -1.6F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Leg3C = new ModelRenderer(this);
			Leg3C.func_78793_a(-4.0F, 16.0F, -8.0F);
			

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(4.0F, 9.0F, -8.0F);
			

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(4.0F, 16.0F, -8.0F);
			leftfront.func_78784_a(44, 0).func_228303_a_(-0.9F, -3.0F, -1.6F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Leg4C = new ModelRenderer(this);
			Leg4C.func_78793_a(4.0F, 16.0F, -8.0F);
			

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, -10.0F);
			// Head, mouths, ears, neck, mane and head saddle all share pivot (0, 4, -10) and a 30
			// degree x tilt, so they lean together as one rigid group. None of them is posed
			// later.
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(25, 49).func_228303_a_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			// The pivot is 0.05 pixel higher than the other head parts, which keeps the upper
			// mouth's faces just off the neighbouring boxes.
			UMouth.func_78793_a(0.0F, 3.95F, -10.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			UMouth.func_78784_a(66, 0).func_228303_a_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LMouth = new ModelRenderer(this);
			LMouth.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(LMouth, 0.5236F, 0.0F, 0.0F);
			LMouth.func_78784_a(44, 17).func_228303_a_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0F);
			Ear1.func_78784_a(16, 4).func_228303_a_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, 0.0F);
			Ear2.func_78784_a(16, 0).func_228303_a_(0.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);
			

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);
			

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 46).func_228303_a_(-1.95F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(7.5F, 3.0F, 10.0F);
			// The two bags are turned plus and minus 90 degrees around y, so they face outward on
			// opposite sides of the body.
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
			SaddleMouthL.func_78784_a(0, 4).func_228303_a_(-2.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
			SaddleMouthR.func_78784_a(0, 0).func_228303_a_(1.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 4.0F, -10.0F);
			

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 4.0F, -10.0F);
			

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			Mane.func_78784_a(0, 30).func_228303_a_(-1.0F, -11.5F, 5.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
			// The final 0.05 grows the box by that amount on every side, so its faces sit just
			// outside the Head box it overlaps. The false means the texture is not mirrored.
			HeadSaddle.func_78784_a(44, 0).func_228303_a_(-2.5F, -10.1F, -7.0F, 5.0F, 5.0F, 12.0F, 0.05F, false);

			manhorse = new ModelRenderer(this);
			// A pivot at y 24 places this part's origin at the level the legs reach. Its box
			// starts 31 pixels above that, at y -7 in model space.
			manhorse.func_78793_a(0.0F, 24.0F, 0.0F);
			manhorse.func_78784_a(0, 0).func_228303_a_(-5.0F, -31.0F, 0.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached as a child, so it draws when manhorse draws and uses manhorse's
			// pivot as its origin. For that reason none of the cube_r parts appear in the render
			// list, which would draw them a second time.
			manhorse.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-7.0F, -4.0F, -32.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			manhorse.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 0).func_228303_a_(-7.0F, -22.0F, -4.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);
			// Two boxes on one part share its 0.2182 radian tilt. They sit at x -7 and x 5 with
			// different texture offsets.
			cube_r2.func_78784_a(13, 0).func_228303_a_(5.0F, -22.0F, -5.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This pivot is relative to the parent's pivot (0, 24, 0), so in model space it lies
			// at (5, -8, 3).
			cube_r3.func_78793_a(5.0F, -32.0F, 3.0F);
			manhorse.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 5).func_228303_a_(0.0F, 0.2128F, -1.5981F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			gun.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -12.0F, 5.0F);
			// bone holds a flat 14 by 12 plate and a 10 by 11 by 8 block. Both turn with the yaw
			// and pitch that the pose method applies to bone around its pivot (0, -12, 5).
			bone.func_78784_a(32, 34).func_228303_a_(-7.0F, -1.0F, -8.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(35, 15).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two small boxes on one part, placed high above the origin at y -33 and -32.
			bb_main.func_78784_a(85, 62).func_228303_a_(-7.0F, -33.0F, -13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(11, 83).func_228303_a_(-7.0F, -32.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws each top-level part once, in declaration order, passing on the caller's matrix
		 * stack, buffer, packed light and overlay. The colour arguments are not passed to the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailC.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1C.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2C.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3C.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4C.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UMouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LMouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MuleEarL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MuleEarR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Saddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleC.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLineR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadSaddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing manhorse also draws its three child parts, using manhorse's own transform.
			manhorse.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotations in radians, around x, y and z, and replaces any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before the render method on every frame. It overwrites the same rotation fields
		 * each call, so angles do not build up, and parts it does not touch keep their constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs at back x -4 and front x 4 share the phase -cos(limbSwing). The other diagonal
			// pair gets +cos(limbSwing). For example, with limbSwing 0 and limbSwingAmount 0.5,
			// cos gives 1, so leftback and leftfront tilt -0.5 radians and rightfront and
			// rightback tilt +0.5.
			this.leftback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians. For example, a netHeadYaw of 90
			// gives 90 / 57.2958, which is about 1.5708 radians. The turn is applied to bone, not
			// to Head.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Written after bone, but each line sets a separate field, so the order of these lines
			// does not change the result.
			this.leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
