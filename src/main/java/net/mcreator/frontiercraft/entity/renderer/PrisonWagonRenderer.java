/*
 * Defines the box model for PrisonWagonEntity and registers a MobRenderer that draws it with one
 * fixed texture. ModelRegisterHandler answers ModelRegistryEvent by giving the rendering registry
 * a factory, and each renderer that factory builds gets its own Modelcovered_wagon_prison. The
 * model constructor builds the whole part tree once, attaching nested parts to parents so they
 * inherit the parent's pivot and angles. func_225597_a_ writes the swing of four leg parts and the
 * turn of prisonhead, and func_225598_a_ draws the top-level parts, each carrying its children,
 * with whatever angles were last written. The parts are final fields of one model, so every entity
 * drawn by the same renderer reuses and overwrites those angle values.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.PrisonWagonEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model class, and the
 * annotation keeps it to the client side.
 */
@OnlyIn(value = Dist.CLIENT)
public class PrisonWagonRenderer {

	/**
	 * registerModels is an instance method, so the event bus has to be given an instance of this
	 * class rather than the class itself.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the registry calls the lambda with its render
			// manager, and each call builds a fresh model. The 0.5F argument sizes the shadow
			// under the entity.
			RenderingRegistry.registerEntityRenderingHandler(PrisonWagonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcovered_wagon_prison(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity passed in, so every wagon is drawn with the same
							// texture, and a new ResourceLocation is built on each call.
							return new ResourceLocation("frontiercraft:textures/covered_wagon_prison.png");
						}
					});
		}
	}
	/**
	 * Typed on plain Entity, so func_225597_a_ accepts any entity and this model is not tied to
	 * PrisonWagonEntity's own type.
	 */
	public static class Modelcovered_wagon_prison extends EntityModel<Entity> {
	/**
	 * Every part field is assigned once in the constructor. After that, func_225597_a_ changes
	 * only the angles of backright, backleft, frontright, frontleft2 and prisonhead.
	 */
	private final ModelRenderer gun;
	private final ModelRenderer Shotgunguy_head;
	/**
	 * bone, bone2, cube_r14 and cube_r15 all hang under Shotgunguy_head and are drawn only through
	 * it.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r15;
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
	/**
	 * Child of wagon, which is in turn a child of HeadSaddle, so these boxes follow HeadSaddle's
	 * pivot and tilt.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cart2;
	/**
	 * cube_r2 to cube_r4 are children of cart2, cube_r5 to cube_r7 of cart5, cube_r8 to cube_r10
	 * of cart6 and cube_r11 to cube_r13 of cart7.
	 */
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
	private final ModelRenderer prisonhead;

	/**
	 * Each part is built in the same order: create it against this model, give it a pivot, attach
	 * it to a parent if it is nested, set its angles, then add boxes. Box coordinates are measured
	 * from the part's pivot, so a box's place in the model is the pivot plus the box origin.
	 */
	public Modelcovered_wagon_prison() {
		// Both sizes are 256. The texture offsets passed to func_78784_a below reach as high as
		// 245, so they rely on a grid this large.
		field_78090_t = 256;
		field_78089_u = 256;

		// Has no parent and no angle, so its three boxes sit exactly at pivot plus origin. The
		// first barrel, for example, runs along z from -34.9 to -20.9.
		gun = new ModelRenderer(this);
		gun.func_78793_a(0.0F, 24.0F, 0.0F);
		gun.func_78784_a(50, 224).func_228303_a_(-3.9F, -30.925F, -34.9F, 1.0F, 1.0F, 14.0F, 0.0F, false);
		// Placed beside the previous barrel: x runs from -3.9 to -2.9 for the first and from
		// -2.925 to -1.925 for this one, so they overlap by 0.025.
		gun.func_78784_a(165, 226).func_228303_a_(-2.925F, -30.925F, -34.9F, 1.0F, 1.0F, 14.0F, 0.0F, false);
		gun.func_78784_a(0, 0).func_228303_a_(-3.675F, -29.8F, -24.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);

		Shotgunguy_head = new ModelRenderer(this);
		Shotgunguy_head.func_78793_a(0.0F, 24.0F, 0.0F);
		Shotgunguy_head.func_78784_a(179, 112).func_228303_a_(-4.0F, -29.0F, -17.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		// Measured from Shotgunguy_head's pivot (0, 24, 0), this puts bone at (2, -9, -21) in
		// model space. bone has no angle set, so its children keep the parent's orientation.
		bone.func_78793_a(2.0F, -33.0F, -21.0F);
		Shotgunguy_head.func_78792_a(bone);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.0F, -2.0F, 6.0F);
		bone.func_78792_a(cube_r14);
		// The angles are in radians: -1.4399, 0.7418 and 0.1309 are about -82.5, 42.5 and 7.5
		// degrees.
		setRotationAngle(cube_r14, -1.4399F, 0.7418F, 0.1309F);
		cube_r14.func_78784_a(4, 233).func_228303_a_(0.0F, -3.0F, 6.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		// This offset is the exact negative of bone's (2, -33, -21), so bone2 lands back on
		// Shotgunguy_head's pivot. cube_r15's pivot is therefore in effect measured from
		// Shotgunguy_head itself.
		bone2.func_78793_a(-2.0F, 33.0F, 21.0F);
		bone.func_78792_a(bone2);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-5.0F, -36.0F, -16.0F);
		bone2.func_78792_a(cube_r15);
		// -0.1309 rad is about -7.5 degrees about y.
		setRotationAngle(cube_r15, 0.0F, -0.1309F, 0.0F);
		cube_r15.func_78784_a(94, 209).func_228303_a_(-1.0F, 6.0F, -12.0F, 2.0F, 5.0F, 16.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		// With this pivot, the 10×10×22 box covers x -6 to 4, y 3 to 13 and z -46 to -24 in model
		// space.
		Body.func_78793_a(0.0F, 11.0F, -42.0F);
		Body.func_78784_a(138, 34).func_228303_a_(-6.0F, -8.0F, -4.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);

		TailA = new ModelRenderer(this);
		TailA.func_78793_a(0.0F, 4.0F, 11.0F);
		// 0.5236 rad is about 30 degrees, the same x tilt given to Head, UMouth, Neck, Mane, the
		// ear parts, SaddleMouthL/R and HeadSaddle. Their box origins lie far from their pivots (z
		// near -33), so the tilt moves these boxes around an arc about the pivot as well as
		// turning them.
		setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
		TailA.func_78784_a(0, 0).func_228303_a_(-2.5F, -17.5F, -32.3109F, 3.0F, 11.0F, 2.0F, 0.0F, false);

		backright = new ModelRenderer(this);
		// Each leg box starts at the pivot and runs 11 down, so backright covers y 13 to 24. That
		// puts the pivot at the top of the leg, which is where the swing written in func_225597_a_
		// turns it.
		backright.func_78793_a(-3.0F, 13.0F, -27.0F);
		backright.func_78784_a(237, 11).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

		backleft = new ModelRenderer(this);
		backleft.func_78793_a(3.0F, 13.0F, -26.0F);
		backleft.func_78784_a(226, 85).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

		frontright = new ModelRenderer(this);
		frontright.func_78793_a(-3.0F, 13.0F, -44.0F);
		frontright.func_78784_a(224, 161).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

		frontleft2 = new ModelRenderer(this);
		frontleft2.func_78793_a(1.0F, 13.0F, -44.0F);
		frontleft2.func_78784_a(229, 142).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		// Head and UMouth share one pivot and one tilt, so they stay aligned. UMouth spans z
		// -38.3109 to -33.3109 and Head starts at -33.3109, so the two boxes meet face to face.
		Head.func_78793_a(0.0F, -4.0F, -11.0F);
		setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
		Head.func_78784_a(0, 104).func_228303_a_(-4.0F, -22.5F, -33.3109F, 6.0F, 5.0F, 7.0F, 0.0F, false);

		UMouth = new ModelRenderer(this);
		UMouth.func_78793_a(0.0F, -4.0F, -11.0F);
		setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
		UMouth.func_78784_a(205, 101).func_228303_a_(-3.0F, -22.5F, -38.3109F, 4.0F, 5.0F, 5.0F, 0.0F, false);

		Ear1 = new ModelRenderer(this);
		Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
		// Ear1 and Ear2 lean by +0.0873 and -0.0873 rad (about 5 degrees) about z, mirroring each
		// other. MuleEarL and MuleEarR do the same at ±0.2618 rad (about 15 degrees).
		setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);
		Ear1.func_78784_a(95, 28).func_228303_a_(-2.4962F, -35.4245F, -27.3645F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		Ear2 = new ModelRenderer(this);
		Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);
		Ear2.func_78784_a(89, 28).func_228303_a_(-1.4962F, -35.5755F, -27.2773F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		MuleEarL = new ModelRenderer(this);
		MuleEarL.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);
		MuleEarL.func_78784_a(102, 0).func_228303_a_(-2.9659F, -39.2759F, -27.4503F, 2.0F, 7.0F, 1.0F, 0.0F, false);

		MuleEarR = new ModelRenderer(this);
		MuleEarR.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);
		MuleEarR.func_78784_a(126, 164).func_228303_a_(-0.9659F, -39.7241F, -27.1915F, 2.0F, 7.0F, 1.0F, 0.0F, false);

		Neck = new ModelRenderer(this);
		Neck.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
		Neck.func_78784_a(210, 78).func_228303_a_(-3.0F, -28.5F, -33.3109F, 4.0F, 12.0F, 7.0F, 0.0F, false);

		Bag1 = new ModelRenderer(this);
		Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
		// The two bags turn ±1.5708 rad (90 degrees) about y, from pivots at x ±5, with box x
		// ranges 36 to 44 and -44 to -36, so they sit on opposite sides of x = 0.
		setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);
		Bag1.func_78784_a(166, 15).func_228303_a_(36.0F, 0.0F, -1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

		Bag2 = new ModelRenderer(this);
		Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
		setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);
		Bag2.func_78784_a(103, 42).func_228303_a_(-44.0F, 0.0F, 1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

		Saddle = new ModelRenderer(this);
		Saddle.func_78793_a(0.0F, 2.0F, 2.0F);

		SaddleMouthL = new ModelRenderer(this);
		SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);
		SaddleMouthL.func_78784_a(212, 245).func_228303_a_(-4.0F, -31.5F, -36.3109F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		SaddleMouthR = new ModelRenderer(this);
		SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
		SaddleMouthR.func_78784_a(215, 237).func_228303_a_(1.0F, -31.5F, -36.3109F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		SaddleMouthLine = new ModelRenderer(this);
		SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);
		// The box is 0 wide in x, so it draws as a flat 3×16 sheet. Unlike the other parts at this
		// pivot it has no tilt; SaddleMouthLineR is the matching sheet at x 2.1.
		SaddleMouthLine.func_78784_a(0, 85).func_228303_a_(-4.1F, -10.0F, -46.5F, 0.0F, 3.0F, 16.0F, 0.0F, false);

		SaddleMouthLineR = new ModelRenderer(this);
		SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);
		SaddleMouthLineR.func_78784_a(0, 82).func_228303_a_(2.1F, -10.0F, -46.5F, 0.0F, 3.0F, 16.0F, 0.0F, false);

		Mane = new ModelRenderer(this);
		Mane.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
		Mane.func_78784_a(240, 15).func_228303_a_(-2.0F, -33.5F, -26.3109F, 2.0F, 16.0F, 2.0F, 0.0F, false);

		cart = new ModelRenderer(this);
		cart.func_78793_a(0.0F, 24.0F, 0.0F);

		HeadSaddle = new ModelRenderer(this);
		HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
		// HeadSaddle's own box is small, but the whole wagon body hangs under it, so changing this
		// angle or pivot moves the wagon too.
		HeadSaddle.func_78784_a(230, 51).func_228303_a_(-3.0F, -33.5F, -37.3109F, 4.0F, 5.0F, 2.0F, 0.0F, false);

		wagon = new ModelRenderer(this);
		wagon.func_78793_a(-4.0F, 17.0F, 8.0F);
		// wagon's offset (-4, 17, 8) is applied in HeadSaddle's tilted frame, so the wagon's
		// position depends on HeadSaddle's 30-degree tilt.
		HeadSaddle.func_78792_a(wagon);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		wagon.func_78792_a(cube_r1);
		// -0.5236 cancels HeadSaddle's +0.5236 about the same x axis, so these boxes come out
		// level even though they sit inside a tilted parent. If either angle changes without the
		// other, the whole wagon body tips.
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		cube_r1.func_78784_a(124, 0).func_228303_a_(15.0F, -10.0F, -24.0F, 2.0F, 1.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 132).func_228303_a_(-11.0F, -21.0F, -24.0F, 1.0F, 2.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(37, 105).func_228303_a_(16.0F, -21.0F, -24.0F, 1.0F, 2.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(83, 45).func_228303_a_(15.0F, -21.0F, -24.0F, 1.0F, 11.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(192, 3).func_228303_a_(16.0F, -19.0F, 3.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(197, 2).func_228303_a_(16.0F, -19.0F, -10.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(200, 0).func_228303_a_(-11.0F, -19.0F, -10.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(204, 0).func_228303_a_(-11.0F, -19.0F, 3.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(195, 0).func_228303_a_(16.0F, -19.0F, -22.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(198, 0).func_228303_a_(-11.0F, -19.0F, -22.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
		cube_r1.func_78784_a(83, 44).func_228303_a_(-10.0F, -21.0F, -24.0F, 1.0F, 11.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 35).func_228303_a_(-10.0F, -38.0F, -24.0F, 1.0F, 17.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(15.0F, -38.0F, -24.0F, 1.0F, 17.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(135, 38).func_228303_a_(15.0F, -25.0F, -32.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		cube_r1.func_78784_a(102, 0).func_228303_a_(-10.0F, -25.0F, -32.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		// Eight 1×5×1 uprights, four on each side wall (x -10 and 15), placed at z -32, -30, -28
		// and -26, two units apart.
		cube_r1.func_78784_a(89, 55).func_228303_a_(-10.0F, -23.0F, -32.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(24, 86).func_228303_a_(-10.0F, -23.0F, -30.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(24, 80).func_228303_a_(-10.0F, -23.0F, -28.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(77, 68).func_228303_a_(-10.0F, -23.0F, -26.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(24, 74).func_228303_a_(15.0F, -23.0F, -26.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(25, 68).func_228303_a_(15.0F, -23.0F, -28.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(36, 20).func_228303_a_(15.0F, -23.0F, -30.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(154, 38).func_228303_a_(15.0F, -23.0F, -32.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(89, 0).func_228303_a_(-9.0F, -38.0F, 8.0F, 24.0F, 29.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(123, 0).func_228303_a_(-11.0F, -10.0F, -24.0F, 2.0F, 1.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(61, 242).func_228303_a_(-11.0F, -17.0F, -29.0F, 28.0F, 6.0F, 4.0F, 0.0F, false);
		cube_r1.func_78784_a(108, 94).func_228303_a_(-11.0F, -18.0F, -32.0F, 28.0F, 1.0F, 7.0F, 0.0F, false);
		cube_r1.func_78784_a(104, 139).func_228303_a_(-11.0F, -18.0F, -25.0F, 28.0F, 10.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 34).func_228303_a_(-11.0F, -9.0F, -24.0F, 28.0F, 1.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(37, 98).func_228303_a_(-9.0F, -38.0F, -17.0F, 24.0F, 24.0F, 1.0F, 0.0F, false);
		// The three top layers each narrow by 2 on every side: x spans -11 to 17, then -9 to 15,
		// then -7 to 13, giving a stepped roof.
		cube_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -39.0F, -24.0F, 28.0F, 1.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 68).func_228303_a_(-9.0F, -40.0F, -22.0F, 24.0F, 1.0F, 29.0F, 0.0F, false);
		cube_r1.func_78784_a(64, 176).func_228303_a_(-7.0F, -41.0F, -20.0F, 20.0F, 1.0F, 25.0F, 0.0F, false);

		cart2 = new ModelRenderer(this);
		// A pivot of x -6 plus the box x of 17 puts these pieces at x 11 to 12. The children turn
		// the same 1×1×5 piece by 45, 90 and about 130 degrees (0.7854, 1.5708, 2.2689 rad) about
		// x.
		cart2.func_78793_a(-6.0F, 24.0F, 0.0F);
		cart2.func_78784_a(106, 69).func_228303_a_(17.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		cart2.func_78784_a(107, 71).func_228303_a_(17.0F, -14.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		cart2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
		cube_r2.func_78784_a(104, 68).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		cart2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.2689F, 0.0F, 0.0F);
		cube_r3.func_78784_a(106, 68).func_228303_a_(17.0F, 12.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		cart2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		cube_r4.func_78784_a(106, 68).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cart5 = new ModelRenderer(this);
		cart5.func_78793_a(29.0F, 24.0F, 5.0F);
		// Turning π about y sends box x 17 to 18 to -18 to -17. Adding the pivot x of 29 gives 11
		// to 12, the same plane as cart2, and the pivot z of 5 maps the flipped z range 0 to 5
		// back onto 0 to 5.
		setRotationAngle(cart5, 0.0F, 3.1416F, 0.0F);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		cart5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
		cube_r5.func_78784_a(105, 70).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		// Unlike cube_r3, this spoke has a small pivot offset and a box y of 13 instead of 12.
		// cube_r12 repeats the same values under cart7.
		cube_r6.func_78793_a(0.0F, 0.7186F, -0.4591F);
		cart5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.2689F, 0.0F, 0.0F);
		cube_r6.func_78784_a(105, 69).func_228303_a_(17.0F, 13.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		cart5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
		cube_r7.func_78784_a(107, 70).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cart3 = new ModelRenderer(this);
		cart3.func_78793_a(-4.0F, 3.0F, 5.0F);
		setRotationAngle(cart3, -3.0543F, 0.0F, 0.0F);

		cart4 = new ModelRenderer(this);
		cart4.func_78793_a(4.0F, 4.0F, 5.0F);
		setRotationAngle(cart4, -3.098F, -0.0436F, 0.0F);

		cart6 = new ModelRenderer(this);
		// A pivot of x -29 puts box x 17 to 18 at -12 to -11. cart7 reaches the same plane by
		// turning π about y from pivot x 6, since 6 - 18 = -12.
		cart6.func_78793_a(-29.0F, 24.0F, 0.0F);
		cart6.func_78784_a(105, 68).func_228303_a_(17.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		cart6.func_78784_a(108, 69).func_228303_a_(17.0F, -14.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		cart6.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
		cube_r8.func_78784_a(103, 68).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		cart6.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 2.2689F, 0.0F, 0.0F);
		cube_r9.func_78784_a(106, 71).func_228303_a_(17.0F, 12.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		cart6.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
		cube_r10.func_78784_a(105, 70).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cart7 = new ModelRenderer(this);
		cart7.func_78793_a(6.0F, 24.0F, 5.0F);
		setRotationAngle(cart7, 0.0F, 3.1416F, 0.0F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		cart7.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.5708F, 0.0F, 0.0F);
		cube_r11.func_78784_a(19, 104).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.7186F, -0.4591F);
		cart7.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 2.2689F, 0.0F, 0.0F);
		cube_r12.func_78784_a(103, 70).func_228303_a_(17.0F, 13.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		cart7.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
		cube_r13.func_78784_a(108, 69).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		centerwheel = new ModelRenderer(this);
		// The hub boxes sit at x -12 to -11, the plane of cart6 and cart7. centerwheel2 repeats
		// them with pivot x 23, giving 11 to 12, the plane of cart2 and cart5.
		centerwheel.func_78793_a(0.0F, 24.0F, 0.0F);
		centerwheel.func_78784_a(108, 72).func_228303_a_(-12.0F, -7.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		centerwheel.func_78784_a(106, 69).func_228303_a_(-12.0F, -7.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		centerwheel.func_78784_a(110, 70).func_228303_a_(-12.0F, -13.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		centerwheel.func_78784_a(24, 92).func_228303_a_(-12.0F, -5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		centerwheel.func_78784_a(92, 68).func_228303_a_(-12.0F, -8.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

		centerwheel2 = new ModelRenderer(this);
		centerwheel2.func_78793_a(23.0F, 24.0F, 0.0F);
		centerwheel2.func_78784_a(105, 70).func_228303_a_(-12.0F, -7.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		centerwheel2.func_78784_a(111, 71).func_228303_a_(-12.0F, -7.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		centerwheel2.func_78784_a(96, 5).func_228303_a_(-12.0F, -13.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		centerwheel2.func_78784_a(77, 87).func_228303_a_(-12.0F, -5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		centerwheel2.func_78784_a(89, 0).func_228303_a_(-12.0F, -8.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

		prisonhead = new ModelRenderer(this);
		// The only part whose angles follow the look inputs. Its 8×6×5 box is placed around the
		// pivot so that it turns in place.
		prisonhead.func_78793_a(0.0F, -6.0F, -17.0F);
		prisonhead.func_78784_a(0, 204).func_228303_a_(-4.0F, -5.0F, -1.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
	}

		/**
		 * Draws only parts that have no parent. Children such as bone, wagon and every cube_r part
		 * are drawn through their parents, so listing them here as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shotgunguy_head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			prisonhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once, in radians. Any angle that needs to stay unchanged
		 * must be passed again with its current value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs on the shared model before drawing. It overwrites the x angle of the four legs and
		 * the y and x angles of prisonhead each time, so the previous entity's values for these
		 * never carry over.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Right legs get +value × f1 and left legs get -value × f1, so the two sides always
			// swing in opposite directions. With MathHelper returning 0.8 and f1 = 0.5, backright
			// gets 0.4 and backleft gets -0.4. When f1 is 0, all four legs hang straight.
			this.backright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.backleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.frontright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.frontleft2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π ≈ 57.2958 converts degrees to radians: f3 = 45 gives about 0.785.
			// f3 sets the turn about y and f4 the tilt about x.
			this.prisonhead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.prisonhead.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
