/*
 * Client-side rendering for the red man-cannon entity and its projectile. On ModelRegistryEvent,
 * ModelRegisterHandler registers two renderer factories with Forge's RenderingRegistry. The entity
 * gets a MobRenderer that draws the nested Modelman_cannon model with one fixed texture, and the
 * projectile is drawn as a flat sprite. Modelman_cannon builds every part, with its pivots,
 * rotations and boxes, once in its constructor; those fields are final. Its render method then
 * draws each top-level part in a fixed order, and its rotation hook turns only Head from the
 * caller's yaw and pitch.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.ManCannonRedwestEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ManCannonRedwestRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus; registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager creates a new MobRenderer
			// holding a new Modelman_cannon, so model instances are never shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(ManCannonRedwestEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius MobRenderer draws under the
				// entity.
				return new MobRenderer(renderManager, new Modelman_cannon(), 0.5f) {
					// Every entity gets the same texture, whatever its state; a new
					// ResourceLocation is built on each call, in the frontiercraft namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/man_cannon_red.png");
					}
				};
			});
			// The projectile uses a SpriteRenderer built from the client's Minecraft singleton, so
			// it is drawn as a flat sprite rather than with Modelman_cannon.
			RenderingRegistry.registerEntityRenderingHandler(ManCannonRedwestEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Parts built on their own are drawn directly by the render method. Parts whose names start
	 * with cube_r, and wagon, are each passed to a parent part's func_78792_a and are never named
	 * in the render method.
	 */
	public static class Modelman_cannon extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;
		private final ModelRenderer frontright;
		private final ModelRenderer frontleft2;
		private final ModelRenderer Head;
		private final ModelRenderer UMouth;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Neck;
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Saddle;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer Mane;
		private final ModelRenderer cart;
		private final ModelRenderer HeadSaddle;
		private final ModelRenderer wagon;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cart2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cart5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cart3;
		private final ModelRenderer cart4;
		private final ModelRenderer cart6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cart7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer centerwheel;
		private final ModelRenderer centerwheel2;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer man;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone;

		/**
		 * Everything is built once here, and the parts keep these values afterwards, except Head,
		 * whose angles func_225597_a_ rewrites. Angles passed to setRotationAngle are radians:
		 * 0.5236 is about 30°, 1.5708 is 90°, 0.7854 is 45° and 3.1416 is 180°.
		 */
		public Modelman_cannon() {
			field_78090_t = 128;
			field_78089_u = 128;


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, -42.0F);


			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// TailA is pitched by 0.5236, about 30°, the same tilt given to Head, UMouth and most
			// of the parts that share the (0, 7, -8) pivot.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);


			backright = new ModelRenderer(this);
			backright.func_78793_a(-3.0F, 13.0F, -27.0F);


			backleft = new ModelRenderer(this);
			backleft.func_78793_a(3.0F, 13.0F, -26.0F);


			frontright = new ModelRenderer(this);
			frontright.func_78793_a(-3.0F, 13.0F, -44.0F);


			frontleft2 = new ModelRenderer(this);
			frontleft2.func_78793_a(1.0F, 13.0F, -44.0F);


			Head = new ModelRenderer(this);
			// Head and UMouth share this pivot and tilt. Head's tilt lasts only until the first
			// func_225597_a_ call, which overwrites its x and y angles.
			Head.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);


			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);


			Ear1 = new ModelRenderer(this);
			// Eleven parts share this (0, 7, -8) pivot: both pairs of ears, Neck, the four
			// SaddleMouth parts, Mane and HeadSaddle. All but SaddleMouthLine and SaddleMouthLineR
			// also get the 0.5236 pitch.
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			// Ear1 and Ear2 mirror each other with a ±0.0873 roll, about 5° each way; MuleEarL and
			// MuleEarR do the same at ±0.2618, about 15°.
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
			// Bag1 and Bag2 are a mirror pair: x = +5 and -5, each turned a quarter turn about y,
			// in opposite directions.
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);


			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);


			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);


			SaddleMouthL = new ModelRenderer(this);
			SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);


			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);


			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);


			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);


			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);


			cart = new ModelRenderer(this);
			cart.func_78793_a(0.0F, 24.0F, 0.0F);


			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);


			wagon = new ModelRenderer(this);
			wagon.func_78793_a(-4.0F, 17.0F, 8.0F);
			// wagon gets no rotation of its own. It is placed relative to HeadSaddle, so any
			// change to HeadSaddle's pivot or angle moves the whole wagon.
			HeadSaddle.func_78792_a(wagon);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wagon.func_78792_a(cube_r1);
			// This -0.5236 pitch cancels HeadSaddle's +0.5236 about the same x axis, so wagon's
			// boxes come out level: 30° - 30° = 0.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 23).func_228303_a_(0.0F, -2.0F, -14.525F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 48).func_228303_a_(6.0F, -8.0F, -15.0F, 5.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 45).func_228303_a_(-3.0F, -8.0F, -15.0F, 5.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 0).func_228303_a_(-3.0F, -9.0F, -15.0F, 14.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 36).func_228303_a_(-1.0F, -8.0F, -14.0F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			// The long 4×4×18 box runs from z = -32 to -14. The 6×6×4 box beside it spans x 1..7
			// and y -8..-2 against 2..6 and -7..-3, so it encloses the long box one unit on every
			// side near its far end.
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, -32.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 60).func_228303_a_(1.0F, -8.0F, -31.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);


			cart2 = new ModelRenderer(this);
			cart2.func_78793_a(-6.0F, 24.0F, 0.0F);
			// Each 1×1×5 bar is added twice, at local x = 13 and x = -2. With the pivot at -6,
			// that puts the pair on the x lanes 7..8 and -8..-7.
			cart2.func_78784_a(12, 69).func_228303_a_(13.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cart2.func_78784_a(12, 63).func_228303_a_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cart2.func_78784_a(0, 69).func_228303_a_(13.0F, -14.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cart2.func_78784_a(0, 63).func_228303_a_(-2.0F, -14.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cart2.func_78792_a(cube_r2);
			// cube_r2, cube_r3 and cube_r4 pivot at cart2's own origin and repeat the same pair of
			// bars at 90°, about 130° and 45°. In each, the two boxes differ only in x and texture
			// offset.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(19, 68).func_228303_a_(13.0F, 2.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 46).func_228303_a_(-2.0F, 2.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cart2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2689F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 7).func_228303_a_(13.0F, 7.4036F, 5.8566F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(62, 40).func_228303_a_(-2.0F, 7.4036F, 5.8566F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cart2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 1).func_228303_a_(13.0F, -1.2426F, -0.2426F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(19, 62).func_228303_a_(-2.0F, -1.2426F, -0.2426F, 1.0F, 1.0F, 5.0F, 0.0F, false);


			cart5 = new ModelRenderer(this);
			cart5.func_78793_a(29.0F, 24.0F, 5.0F);
			// A half turn about y negates local x, so a box at local x maps to 29 minus x. The
			// bars at 21..22 and 36..37 land on 7..8 and -8..-7, the same lanes as cart2's bars.
			setRotationAngle(cart5, 0.0F, 3.1416F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cart5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(66, 18).func_228303_a_(21.0F, 14.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(61, 0).func_228303_a_(36.0F, 14.0001F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 is the only child of cart5 with a non-zero pivot, and cube_r12 under cart7
			// repeats that exact pivot and angle.
			cube_r6.func_78793_a(0.0F, 0.7186F, -0.4591F);
			cart5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.2689F, 0.0F, 0.0F);
			cube_r6.func_78784_a(33, 65).func_228303_a_(21.0F, 17.5964F, -1.8566F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(35, 27).func_228303_a_(36.0F, 17.5965F, -1.8567F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cart5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(26, 63).func_228303_a_(21.0F, 7.2427F, 8.2427F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 8).func_228303_a_(36.0F, 7.2427F, 8.2427F, 1.0F, 1.0F, 5.0F, 0.0F, false);


			cart3 = new ModelRenderer(this);
			cart3.func_78793_a(-4.0F, 3.0F, 5.0F);
			// cart3 at -3.0543 (about -175°) and cart4 at -3.098 (about -177.5°) plus -0.0436 yaw
			// (about -2.5°) are both just short of a half turn about x.
			setRotationAngle(cart3, -3.0543F, 0.0F, 0.0F);


			cart4 = new ModelRenderer(this);
			cart4.func_78793_a(4.0F, 4.0F, 5.0F);
			setRotationAngle(cart4, -3.098F, -0.0436F, 0.0F);


			cart6 = new ModelRenderer(this);
			// cart6 and cart7 sit 23 units further along -x than cart2 and cart5 (-29 against -6,
			// and 6 against 29). Their children repeat the same three angles, and cart7 repeats
			// cart5's half turn.
			cart6.func_78793_a(-29.0F, 24.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cart6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			cart6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.2689F, 0.0F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			cart6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);


			cart7 = new ModelRenderer(this);
			cart7.func_78793_a(6.0F, 24.0F, 5.0F);
			setRotationAngle(cart7, 0.0F, 3.1416F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			cart7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, 0.0F, 0.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.7186F, -0.4591F);
			cart7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.2689F, 0.0F, 0.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			cart7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);


			centerwheel = new ModelRenderer(this);
			centerwheel.func_78793_a(0.0F, 24.0F, 0.0F);


			centerwheel2 = new ModelRenderer(this);
			centerwheel2.func_78793_a(23.0F, 24.0F, 0.0F);
			// With the pivot at x = 23, local x -16 and -31 land at 7 and -8, the same lanes the
			// cart bars use. Each box below is added twice, differing only in x and texture
			// offset.
			centerwheel2.func_78784_a(33, 8).func_228303_a_(-16.0F, -7.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			centerwheel2.func_78784_a(0, 22).func_228303_a_(-31.0F, -7.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			centerwheel2.func_78784_a(0, 27).func_228303_a_(-16.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			centerwheel2.func_78784_a(8, 11).func_228303_a_(-31.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			centerwheel2.func_78784_a(14, 6).func_228303_a_(-16.0F, -13.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			centerwheel2.func_78784_a(12, 0).func_228303_a_(-31.0F, -13.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			centerwheel2.func_78784_a(26, 8).func_228303_a_(-16.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			centerwheel2.func_78784_a(26, 0).func_228303_a_(-31.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			centerwheel2.func_78784_a(17, 48).func_228303_a_(-16.0F, -8.0F, -5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			centerwheel2.func_78784_a(47, 27).func_228303_a_(-31.0F, -8.0F, -5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);


			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(1.0F, 13.0F, -15.0F);


			man = new ModelRenderer(this);
			man.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two torso boxes stack exactly: the lower spans y -14..0 (height 14), and the
			// upper spans -26..-14 (height 12), starting where the lower one ends.
			man.func_78784_a(0, 81).func_228303_a_(-5.0F, -14.0F, 0.0F, 9.0F, 14.0F, 3.0F, 0.0F, false);
			man.func_78784_a(44, 8).func_228303_a_(-5.0F, -26.0F, 0.0F, 9.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.0F, -25.0F, 0.0F);
			man.func_78792_a(cube_r14);
			// cube_r14 is pitched by -0.48 (about -27.5°) and also yawed by -0.1745 (about -10°).
			// cube_r15 below keeps the same pitch with no yaw, so the two are not mirror images.
			setRotationAngle(cube_r14, -0.48F, -0.1745F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, -23.0F, 1.0F);
			man.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(60, 60).func_228303_a_(-1.0F, -3.5F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			// bone's pivot sits at y = -4, unlike the y = 24 used by cart, man and the wheel
			// parts. Its 12×2×11 slab spans y -5..-3, the 7×6×7 block below overlaps it by one
			// unit, and the 7×2×7 block above ends at -5, where the slab begins.
			bone.func_78784_a(0, 35).func_228303_a_(-4.0F, -4.0F, -2.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-7.0F, -5.0F, -4.0F, 12.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(49, 27).func_228303_a_(-4.0F, -7.0F, -2.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not forwarded: each part receives only the
		 * matrix stack, buffer, packed light and packed overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The 34 top-level parts are drawn in the order they were built. Child parts and wagon
			// are not listed here; they are reached only through the parents they were passed to.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			backright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			backleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			frontright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			frontleft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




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




			SaddleMouthL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			SaddleMouthR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			SaddleMouthLine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			SaddleMouthLineR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			cart.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			HeadSaddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			cart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			cart5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			cart3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			cart4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			cart6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			cart7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			centerwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			centerwheel2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			hexadecagon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			man.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);




			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing any earlier
		 * angles; nothing is added to the existing values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the caller's head angles. Only Head is changed, and its z angle keeps its
		 * constructor value of 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees, the model wants radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Degrees become radians by dividing by 180/π, about 57.2958. For example, netHeadYaw
			// = 45 gives 0.7854, and headPitch = -30 gives -0.5236, replacing the 0.5236 set in
			// the constructor.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
