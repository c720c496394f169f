/*
 * Draws a second humanoid variant on the client. Its handler ties BGdontMOVE2Entity.entity to a
 * MobRenderer that uses Modelred_leader_west_2_guns and its own texture. The model repeats the
 * head, body and legs of the plain variant, raises both arms, and groups the nose and handle boxes
 * as children under two parent parts, gun and gun2. For each entity drawn, the renderer calls
 * func_225597_a_ to set head and leg angles, then func_225598_a_ draws the six body parts and the
 * two parents, which draw their children. All entities of the type share the one model and are
 * re-posed before each draw.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BGdontMOVE2Entity;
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
public class BGdontMOVE2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds one renderer and model, so
			// BGdontMOVE2Entity.entity must hold the registered type by the time this event fires.
			RenderingRegistry.registerEntityRenderingHandler(BGdontMOVE2Entity.entity, renderManager -> {
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelred_leader_west_2_guns(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves under assets/frontiercraft/textures, and it is shared by every
						// entity of this type.
						return new ResourceLocation("frontiercraft:textures/red_leader_west_2_guns.png");
					}
				};
			});
		}
	}

	/**
	 * A biped with both arms held forward and two identical parent parts, each holding a nose and
	 * a handle as children.
	 */
	public static class Modelred_leader_west_2_guns extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer gun;
		private final ModelRenderer nose;
		private final ModelRenderer base_handle;
		private final ModelRenderer gun2;
		private final ModelRenderer nose2;
		private final ModelRenderer base_handle2;

		public Modelred_leader_west_2_guns() {
			// Offsets up to (4, 68) need a sheet taller than 64, and UVs are divided by these
			// sizes, so they must stay in step with the PNG.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Head boxes hang from a pivot at the origin, so the yaw and pitch turn them about the
			// neck.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 34).func_228303_a_(4.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 6).func_228303_a_(4.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(38, 21).func_228303_a_(-5.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 23).func_228303_a_(-5.0F, -8.5F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 21).func_228303_a_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.5F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 5).func_228303_a_(-8.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 16).func_228303_a_(-7.0F, -7.5F, -8.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-7.0F, -7.5F, 4.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			leftArm.func_78784_a(48, 30).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Both arms get -π/2 about X, so both point forward, and func_225597_a_ never resets
			// them.
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			rightArm.func_78784_a(0, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The legs pivot at the body's bottom edge, y = 12, so the swing turns them at the
			// hip.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(36, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(20, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// gun has no boxes and no rotation, so it only shifts its children, since a child's
			// pivot is measured from its parent's pivot.
			gun.func_78793_a(0.0F, 24.0F, 0.0F);

			nose = new ModelRenderer(this);
			// -32.5989 + 24 = -8.5989, the same height the nose has as a top-level part in the
			// plain variant.
			nose.func_78793_a(-5.9463F, -32.5989F, -9.5F);
			// func_225598_a_ draws only the parents, so a part left unattached here would never be
			// drawn.
			gun.func_78792_a(nose);
			nose.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			base_handle = new ModelRenderer(this);
			// -27 + 24 = -3, matching base_handle's top-level pivot in the plain variant.
			base_handle.func_78793_a(-6.0F, -27.0F, -9.5F);
			gun.func_78792_a(base_handle);
			base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 2.3712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			gun2 = new ModelRenderer(this);
			// gun2 copies gun with its pivot 12 further along X, so nose2 lands at x = 12 - 5.9463
			// = 6.0537 against -5.9463 for nose, placing the copy on the other side of the body.
			gun2.func_78793_a(12.0F, 24.0F, 0.0F);

			nose2 = new ModelRenderer(this);
			nose2.func_78793_a(-5.9463F, -32.5989F, -9.5F);
			gun2.func_78792_a(nose2);
			// The copies reuse the same texture offsets, so both show the same texels.
			nose2.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			nose2.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			nose2.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			nose2.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			base_handle2 = new ModelRenderer(this);
			base_handle2.func_78793_a(-6.0F, -27.0F, -9.5F);
			gun2.func_78792_a(base_handle2);
			base_handle2.func_78784_a(32, 62).func_228303_a_(-0.443F, 2.3712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			base_handle2.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leftArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rightArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leftLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rightLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			// Drawing gun also draws nose and base_handle; drawing those children here as well
			// would draw them twice.
			gun.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			gun2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Sets all three angles in radians at once; here only the constructor calls it, for the
		 * arm pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase by cos(limbSwing) scaled by limbSwingAmount, and
			// rest at 0 when limbSwingAmount is 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 0 with amount 0.5, the left leg is at +0.5 rad and the right at -0.5
			// rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
