/*
 * Registers a client-side renderer for BOUNTYhunterDONTmoveEntity and defines the cuboid model it
 * draws. When the ModelRegistryEvent handler runs, it gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelsheriff_stash_onegun with one fixed texture. The model's
 * constructor builds its part tree once. Each frame the renderer calls func_225597_a_ to pose the
 * legs and head from movement and look angles, then func_225598_a_ to draw the top-level parts.
 * Pose values are stored in the part fields, so each draw shows whatever the last pose call set.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BOUNTYhunterDONTmoveEntity;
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
public class BOUNTYhunterDONTmoveRenderer {

	/**
	 * Holds the event callback; registerModels is an instance method, so it only fires if an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            // The factory runs once per render manager and builds a new renderer and a new model
            // each time; 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(BOUNTYhunterDONTmoveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsheriff_stash_onegun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every instance uses the same texture.
						return new ResourceLocation("frontiercraft:textures/sheriff_stash_onegun.png");
					}
				};
			});

		}
	}

public static class Modelsheriff_stash_onegun extends EntityModel<Entity> {
	/**
	 * Root of a group whose children (sideparts, nose, ammo, base_handle and, one level deeper,
	 * handledetail) are attached in the constructor; none of them are given boxes in this class.
	 */
	private final ModelRenderer gun;
	private final ModelRenderer sideparts;
	private final ModelRenderer nose;
	private final ModelRenderer ammo;
	private final ModelRenderer base_handle;
	private final ModelRenderer handledetail;
	private final ModelRenderer head2;
	private final ModelRenderer body2;
	private final ModelRenderer leftArm2;
	/**
	 * Child of leftArm2 that holds the arm box, so its own Z tilt is applied on top of the
	 * parent's X rotation.
	 */
	private final ModelRenderer leftArm_r1;
	private final ModelRenderer rightArm2;
	private final ModelRenderer rightArm_r1;
	/**
	 * Leg parts; their X rotation is rewritten on every func_225597_a_ call.
	 */
	private final ModelRenderer realRIGHT;
	private final ModelRenderer realLEFT;
	/**
	 * Second group root; the boxes that are drawn for it belong to its children nose2 and
	 * base_handle2.
	 */
	private final ModelRenderer gun2;
	private final ModelRenderer nose2;
	private final ModelRenderer base_handle2;

	public Modelsheriff_stash_onegun() {
		// Texture width and height, 128 each; every texture offset given below is read against
		// this size.
		field_78090_t = 128;
		field_78089_u = 128;

		gun = new ModelRenderer(this);
		// Pivot of the group; the positions of its children are relative to this point.
		gun.func_78793_a(2.0F, 5.0F, -17.5F);

		sideparts = new ModelRenderer(this);
		sideparts.func_78793_a(-7.9463F, -12.0989F, 8.0F);
		gun.func_78792_a(sideparts);

		nose = new ModelRenderer(this);
		nose.func_78793_a(-7.9463F, -13.5989F, 8.0F);
		gun.func_78792_a(nose);

		ammo = new ModelRenderer(this);
		ammo.func_78793_a(-8.0F, -8.0F, 8.0F);
		gun.func_78792_a(ammo);

		base_handle = new ModelRenderer(this);
		base_handle.func_78793_a(-8.0F, -8.0F, 8.0F);
		gun.func_78792_a(base_handle);

		handledetail = new ModelRenderer(this);
		handledetail.func_78793_a(0.0F, 0.0F, 0.0F);
		base_handle.func_78792_a(handledetail);

		head2 = new ModelRenderer(this);
		head2.func_78793_a(0.0F, 2.0F, 0.0F);
		// Eleven boxes make up the head. Each func_78784_a sets the texture offset for the box
		// added right after it, so moving a pair apart changes which region of the texture that
		// box uses.
		head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		head2.func_78784_a(37, 67).func_228303_a_(-1.5F, -4.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		head2.func_78784_a(24, 34).func_228303_a_(4.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		head2.func_78784_a(48, 6).func_228303_a_(4.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		head2.func_78784_a(38, 21).func_228303_a_(-5.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		head2.func_78784_a(48, 23).func_228303_a_(-5.0F, -8.5F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		head2.func_78784_a(48, 21).func_228303_a_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		head2.func_78784_a(0, 17).func_228303_a_(-4.0F, -10.5F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
		head2.func_78784_a(32, 5).func_228303_a_(-8.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		head2.func_78784_a(24, 16).func_228303_a_(-7.0F, -7.5F, -8.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
		head2.func_78784_a(24, 0).func_228303_a_(-7.0F, -7.5F, 4.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);

		body2 = new ModelRenderer(this);
		body2.func_78793_a(0.0F, 0.0F, 0.0F);
		body2.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		leftArm2 = new ModelRenderer(this);
		leftArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
		// -1.5708 is -π/2 radians, which turns the arm a quarter turn about X. func_225597_a_
		// never touches the arms, so this pose stays fixed.
		setRotationAngle(leftArm2, -1.5708F, 0.0F, 0.0F);


		leftArm_r1 = new ModelRenderer(this);
		// The x offset of 5 cancels leftArm2's -5, so the child's x coordinates are measured from
		// the body centre before its Z tilt is applied.
		leftArm_r1.func_78793_a(5.0F, -0.5F, 0.0F);
		leftArm2.func_78792_a(leftArm_r1);
		setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.2182F);
		leftArm_r1.func_78784_a(48, 30).func_228303_a_(-8.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		rightArm2 = new ModelRenderer(this);
		rightArm2.func_78793_a(5.0F, 2.0F, 0.0F);
		setRotationAngle(rightArm2, -1.5708F, 0.0F, 0.0F);


		rightArm_r1 = new ModelRenderer(this);
		// The x offset of -5 cancels rightArm2's +5 in the same way as the left arm.
		rightArm_r1.func_78793_a(-5.0F, -3.0F, 0.0F);
		rightArm2.func_78792_a(rightArm_r1);
		setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.6981F);
		rightArm_r1.func_78784_a(0, 44).func_228303_a_(4.0F, 1.0F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		realRIGHT = new ModelRenderer(this);
		// The body box spans y 0 to 12, so a leg pivot at y 12 makes the legs swing from the
		// bottom of the body.
		realRIGHT.func_78793_a(-1.9F, 12.0F, 0.0F);
		realRIGHT.func_78784_a(36, 43).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		realLEFT = new ModelRenderer(this);
		realLEFT.func_78793_a(1.9F, 12.0F, 0.0F);
		realLEFT.func_78784_a(20, 43).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		gun2 = new ModelRenderer(this);
		// gun2 sits at y 24, and its children move back up: 24 + (-32.5989) puts nose2 at about
		// -8.6, and 24 - 27 puts base_handle2 at -3.
		gun2.func_78793_a(1.0F, 24.0F, 0.0F);


		nose2 = new ModelRenderer(this);
		nose2.func_78793_a(-3.9463F, -32.5989F, -9.5F);
		gun2.func_78792_a(nose2);
		nose2.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		// Three nose boxes reuse texture offset (11, 65), so they draw from the same texture
		// region.
		nose2.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
		nose2.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		nose2.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		base_handle2 = new ModelRenderer(this);
		base_handle2.func_78793_a(-4.0F, -27.0F, -9.5F);
		gun2.func_78792_a(base_handle2);
		base_handle2.func_78784_a(32, 62).func_228303_a_(-0.443F, 1.8712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		// A height of 0 makes this box a flat plate.
		base_handle2.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);
	}

	/**
	 * Draws each top-level part in turn with the same matrix stack and light. Child parts are
	 * drawn through their parents, so listing them here as well would draw them twice. The
	 * four-argument overload is used, so the red, green, blue and alpha arguments are not passed
	 * on.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightArm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		realRIGHT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		realLEFT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		gun2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three rotation angles of a part at once, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use cos(limbSwing) scaled by limbSwingAmount, with opposite signs so they
		// swing out of phase. With limbSwing 0 and amount 0.5, the right leg gets -0.5 and the
		// left 0.5. With amount 0 (standing still), both get 0.
		this.realRIGHT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.realLEFT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708. Only
		// head2 follows the look direction.
		this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
	}


}
}
