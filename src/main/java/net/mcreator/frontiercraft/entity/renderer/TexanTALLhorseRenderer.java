/*
 * Registers a client-side renderer for the tall horse entity and defines the box model it draws on
 * a 128 by 128 texture. When the model-registry event fires, the handler gives the rendering
 * registry a factory. Each renderer that factory builds pairs a new model with one fixed texture
 * and a 0.5 shadow. The model's constructor lays out every part once, and attaches some parts as
 * children of others. On each frame the game calls the pose method first, which swings the four
 * legs and turns the headmove part toward the look direction, and then the draw method, which
 * renders each root part together with its children.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.TexanTALLhorseEntity;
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
 * Client-only holder; the annotation keeps this class out of dedicated-server loading.
 */
@OnlyIn(Dist.CLIENT)
public class TexanTALLhorseRenderer {

	/**
	 * Its method is not static, so an instance of this class must be registered on the event bus
	 * for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type field is read when the event fires, so it must already hold the
			// registered type. The lambda is a factory the registry calls with its render manager,
			// and each call builds a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(TexanTALLhorseEntity.entity, renderManager -> {
				// 0.5f is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelcowboy_horse_better(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, resolved under the frontiercraft
						// namespace's assets folder.
						return new ResourceLocation("frontiercraft:textures/cowboy_horse_better.png");
					}
				};
			});
		}

	}

	/**
	 * Parts are kept as fields so the pose method can change their angles after construction.
	 * Parts added as children of another part are drawn through that parent, not on their own.
	 */
	public static class Modelcowboy_horse_better extends EntityModel<Entity> {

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
		private final ModelRenderer gun;
		private final ModelRenderer headmove;
		private final ModelRenderer gun3;
		private final ModelRenderer sideparts;
		private final ModelRenderer nose;
		private final ModelRenderer ammo;
		private final ModelRenderer base_handle;
		private final ModelRenderer handledetail;
		private final ModelRenderer head2;
		private final ModelRenderer body2;
		private final ModelRenderer leftArm2;
		private final ModelRenderer rightArm2;
		private final ModelRenderer realRIGHT;
		private final ModelRenderer realLEFT;
		private final ModelRenderer gun2;
		private final ModelRenderer base_handle2;
		private final ModelRenderer rightgunarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer nose2;

		public Modelcowboy_horse_better() {
			// The texture size must match the png, because every texture offset below is laid out
			// against 128 by 128. For example, the body box at offset (0,0) with size 10x12x22
			// uses a strip 2*(22+10)=64 wide and 22+12=34 tall.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// This is the pivot in model units. Boxes are placed relative to it, so the body spans
			// x -5..5, y 0..12 and z -11..11 in model space.
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			// The trailing 0.0F grows the box by nothing, and false keeps the texture unmirrored.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -20.0F, 10.0F, 12.0F, 22.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 rad is 30 degrees about X. The pose method never touches TailA, so this tilt
			// stays fixed.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(32, 59).func_228303_a_(-1.5F, -2.5981F, -1.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			backright = new ModelRenderer(this);
			// Leg pivots sit at the top of each leg (y 13), so the X angle set in the pose method
			// swings the leg from its upper end.
			backright.func_78793_a(-3.0F, 13.0F, 9.0F);
			backright.func_78784_a(70, 73).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(3.0F, 13.0F, 9.0F);
			// The box starts at -1 here but at -2 on the right legs. With pivots at x 3 and -3,
			// that puts the left legs at x 2..5 and the right legs at x -5..-2, inside the body's
			// width.
			backleft.func_78784_a(66, 42).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			rightfront = new ModelRenderer(this);
			rightfront.func_78793_a(-3.0F, 13.0F, -9.0F);
			rightfront.func_78784_a(14, 65).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(3.0F, 13.0F, -9.0F);
			leftfront.func_78784_a(0, 65).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -11.0F);
			// Head, UMouth, Neck, Mane, HeadSaddle and the ears all get fixed angles here, and the
			// pose method does not change any of them.
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(32, 47).func_228303_a_(-3.0F, -7.5981F, -9.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			UMouth.func_78784_a(71, 30).func_228303_a_(-2.0F, -7.5981F, -3.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			// 0.0873 rad is about 5 degrees of Z roll, with the opposite sign on Ear2. The x
			// starts -1.7615 and -0.2385, each with a 2-unit width, give spans -1.7615..0.2385 and
			// -0.2385..1.7615, which mirror each other.
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);
			Ear1.func_78784_a(15, 0).func_228303_a_(-1.7615F, -20.5882F, 4.4843F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);
			Ear2.func_78784_a(0, 0).func_228303_a_(-0.2385F, -20.5882F, 4.4843F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 7.0F, -8.0F);
			// 0.2618 rad is 15 degrees of Z roll, mirrored in sign between MuleEarL and MuleEarR.
			setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);
			MuleEarL.func_78784_a(60, 46).func_228303_a_(-2.2765F, -22.5095F, 4.4389F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);
			MuleEarR.func_78784_a(42, 0).func_228303_a_(0.2765F, -23.0095F, 4.4389F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.5981F, -1.5F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
			// 1.5708 rad is a quarter turn about Y; Bag2 turns the same amount the other way.
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);


			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);


			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			Mane.func_78784_a(28, 77).func_228303_a_(-1.0F, -18.5981F, 5.5F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
			HeadSaddle.func_78784_a(70, 0).func_228303_a_(-2.0F, -18.5981F, -8.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			// This second box on the same part is inflated by 0.25 on every side, so it sits just
			// outside any surface it overlaps.
			HeadSaddle.func_78784_a(44, 34).func_228303_a_(-3.0F, -18.5981F, -1.5F, 6.0F, 5.0F, 7.0F, 0.25F, false);

			manhorse = new ModelRenderer(this);
			// A pivot at y 24 with a box starting at -35.5 puts this box at model y -11.5..0.5.
			manhorse.func_78793_a(0.0F, 24.0F, 0.0F);
			manhorse.func_78784_a(0, 47).func_228303_a_(-5.0F, -35.5F, 0.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-33.0F, 0.0F, 0.0F);
			// As a child, cube_r1 is moved and drawn through manhorse, so it is absent from the
			// draw list. Adding it before its angle is set works because angles are only read when
			// drawing.
			manhorse.func_78792_a(cube_r1);
			// -0.2182 rad is about -12.5 degrees about X.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 60).func_228303_a_(25.0F, -25.5F, -4.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			// The x offsets 25 and 38 against the pivot at -33 place the two boxes at model x
			// -8..-5 and 5..8, and both share this part's tilt.
			cube_r1.func_78784_a(60, 60).func_228303_a_(38.0F, -25.5F, -5.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-28.0F, -32.0F, 3.0F);
			manhorse.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			// The pivot -28 plus the box start 33 gives x 5..8, tilted by 30 degrees.
			cube_r2.func_78784_a(64, 16).func_228303_a_(33.0F, -2.7872F, -1.5981F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			gun.func_78793_a(0.0F, 24.0F, 0.0F);


			headmove = new ModelRenderer(this);
			// The pose method turns headmove about this pivot, so both of its boxes yaw and pitch
			// together around (0,-12,5).
			headmove.func_78793_a(0.0F, -12.0F, 5.0F);
			headmove.func_78784_a(0, 34).func_228303_a_(-7.5F, -6.0F, -8.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
			headmove.func_78784_a(42, 0).func_228303_a_(-4.5F, -7.5F, -6.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			gun3 = new ModelRenderer(this);
			gun3.func_78793_a(2.0F, 5.0F, -17.5F);


			sideparts = new ModelRenderer(this);
			sideparts.func_78793_a(-7.9463F, -12.0989F, 8.0F);
			// sideparts, nose, ammo and base_handle are children of gun3, and handledetail is a
			// child of base_handle. Each is placed relative to its parent's pivot and rotation.
			gun3.func_78792_a(sideparts);


			nose = new ModelRenderer(this);
			nose.func_78793_a(-7.9463F, -13.5989F, 8.0F);
			gun3.func_78792_a(nose);


			ammo = new ModelRenderer(this);
			ammo.func_78793_a(-8.0F, -8.0F, 8.0F);
			gun3.func_78792_a(ammo);


			base_handle = new ModelRenderer(this);
			base_handle.func_78793_a(-8.0F, -8.0F, 8.0F);
			gun3.func_78792_a(base_handle);


			handledetail = new ModelRenderer(this);
			handledetail.func_78793_a(0.0F, 0.0F, 0.0F);
			base_handle.func_78792_a(handledetail);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 2.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);


			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm2, -1.5708F, 0.0F, 0.0F);


			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm2, -1.5708F, 0.0F, 0.0F);


			realRIGHT = new ModelRenderer(this);
			realRIGHT.func_78793_a(-1.9F, 12.0F, 0.0F);


			realLEFT = new ModelRenderer(this);
			realLEFT.func_78793_a(1.9F, 12.0F, 0.0F);


			gun2 = new ModelRenderer(this);
			gun2.func_78793_a(1.0F, 24.0F, 0.0F);


			base_handle2 = new ModelRenderer(this);
			base_handle2.func_78793_a(-4.0F, -27.0F, -9.5F);
			gun2.func_78792_a(base_handle2);


			rightgunarm = new ModelRenderer(this);
			rightgunarm.func_78793_a(-33.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightgunarm.func_78792_a(cube_r3);
			// -1.5708 rad is -90 degrees about X, which turns the box's 12-unit height to run
			// along Z.
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(74, 58).func_228303_a_(25.0F, -4.0F, -35.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			nose2 = new ModelRenderer(this);
			nose2.func_78793_a(60.5537F, -43.5989F, -6.5F);
			// nose2's pivot and box offsets largely cancel. Pivot x 60.5537 plus box x -34.4968 is
			// 26.0569 from rightgunarm, and rightgunarm's pivot at -33 brings that to about model
			// x -6.94.
			rightgunarm.func_78792_a(nose2);
			nose2.func_78784_a(48, 49).func_228303_a_(-34.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			nose2.func_78784_a(0, 34).func_228303_a_(-34.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			nose2.func_78784_a(15, 4).func_228303_a_(-34.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			nose2.func_78784_a(0, 4).func_228303_a_(-34.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float r, float g, float b, float a) {
			// Only root parts are listed here. cube_r1, cube_r2, cube_r3, nose2 and gun3's
			// sub-parts render through their parent's call.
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
			headmove.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			realRIGHT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			realLEFT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightgunarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores X, Y and Z rotations as raw radians. In the shown code it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite pairs; head angles are converted from degrees to radians
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The angle is cos(limbSwing) times limbSwingAmount. With limbSwing 0 and amount 0.5,
			// back-right gets 0.5 rad and back-left -0.5, and the two trade signs as limbSwing
			// advances by π. An amount of 0 holds every leg at 0.
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each front leg copies the sign of the back leg on its side, so right-front moves in
			// step with back-right.
			this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, a yaw of 90 degrees becomes about 1.5708 rad.
			headmove.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			headmove.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
