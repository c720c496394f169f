/*
 * Registers a client-side mob renderer for BountyHUNTERblackEntity and defines the model it draws,
 * always with one fixed texture. registerModels gives RenderingRegistry a factory that wraps a
 * fresh Modelsheriff_stash_onegun in a MobRenderer on each call. The model's constructor builds
 * every part once. After that, func_225597_a_ rewrites the leg and head angle fields, and
 * func_225598_a_ draws the eight top-level parts. The other parts are reached only through the
 * parent each was passed to with func_78792_a.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BountyHUNTERblackEntity;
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
public class BountyHUNTERblackRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new renderer and a new model
			// each time it runs, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BountyHUNTERblackEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BountyHUNTERblackRenderer.Modelsheriff_stash_onegun(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is never read, so every bounty hunter gets the
							// same texture.
							return new ResourceLocation("frontiercraft:textures/sheriff_stash_onegun.png");
						}
					});
		}
	}

	/**
	 * Of the 17 parts, nine are handed to a parent's func_78792_a and are left out of
	 * func_225598_a_. The remaining eight are drawn there directly.
	 */
	public static class Modelsheriff_stash_onegun extends EntityModel<Entity> {
		private final ModelRenderer gun;
		private final ModelRenderer sideparts;
		private final ModelRenderer nose;
		private final ModelRenderer ammo;
		private final ModelRenderer base_handle;
		private final ModelRenderer handledetail;
		private final ModelRenderer head2;
		private final ModelRenderer body2;
		private final ModelRenderer leftArm2;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm2;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer realRIGHT;
		private final ModelRenderer realLEFT;
		private final ModelRenderer gun2;
		private final ModelRenderer nose2;
		private final ModelRenderer base_handle2;

		public Modelsheriff_stash_onegun() {
			// Both are set to 128. Every offset passed to func_78784_a below stays at or under 48
			// across and 68 down.
			field_78090_t = 128;
			field_78089_u = 128;

			// gun and its five descendants (sideparts, nose, ammo, base_handle, handledetail)
			// receive no func_228303_a_ calls in this constructor.
			gun = new ModelRenderer(this);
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


			// handledetail is attached to base_handle, not directly to gun, so it is reached only
			// by way of base_handle.
			handledetail = new ModelRenderer(this);
			handledetail.func_78793_a(0.0F, 0.0F, 0.0F);
			base_handle.func_78792_a(handledetail);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 2.0F, 0.0F);
			// head2 receives eleven boxes. func_225597_a_ later sets head2's own angles, so all
			// eleven turn together.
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
			// -1.5708 is about -π/2 radians, a quarter turn on the first axis. func_225597_a_
			// never writes leftArm2 or rightArm2, so this angle stays as set here.
			setRotationAngle(leftArm2, -1.5708F, 0.0F, 0.0F);


			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			leftArm2.func_78792_a(leftArm_r1);
			// -0.2182 rad is about -12.5 degrees. The box is added to leftArm_r1, not to leftArm2,
			// so it sits under both angles.
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.2182F);
			leftArm_r1.func_78784_a(48, 30).func_228303_a_(-8.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm2, -1.5708F, 0.0F, 0.0F);


			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-5.0F, -3.0F, 0.0F);
			rightArm2.func_78792_a(rightArm_r1);
			// 0.6981 rad is about 40 degrees, the opposite sign to leftArm_r1's -0.2182 on the
			// same third axis.
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.6981F);
			rightArm_r1.func_78784_a(0, 44).func_228303_a_(4.0F, 1.0F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			realRIGHT = new ModelRenderer(this);
			realRIGHT.func_78793_a(-1.9F, 12.0F, 0.0F);
			realRIGHT.func_78784_a(36, 43).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			realLEFT = new ModelRenderer(this);
			realLEFT.func_78793_a(1.9F, 12.0F, 0.0F);
			realLEFT.func_78784_a(20, 43).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			gun2 = new ModelRenderer(this);
			// gun2 gets no boxes of its own. All of its geometry lives on nose2 and base_handle2.
			gun2.func_78793_a(1.0F, 24.0F, 0.0F);


			nose2 = new ModelRenderer(this);
			nose2.func_78793_a(-3.9463F, -32.5989F, -9.5F);
			gun2.func_78792_a(nose2);
			nose2.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			nose2.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			nose2.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			nose2.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			base_handle2 = new ModelRenderer(this);
			base_handle2.func_78793_a(-4.0F, -27.0F, -9.5F);
			gun2.func_78792_a(base_handle2);
			base_handle2.func_78784_a(32, 62).func_228303_a_(-0.443F, 1.8712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			base_handle2.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			gun.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			head2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leftArm2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rightArm2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			realRIGHT.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			realLEFT.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			gun2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Assigns x, y and z to the three angle fields. func_225597_a_ writes the first two of
		 * these same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * realRIGHT and realLEFT get the same product with opposite signs, so they swing against
		 * each other. If func_76134_b(f) returns 0.5 and f1 is 0.8, realRIGHT gets -0.4 and
		 * realLEFT gets 0.4. Only the fields written here change between calls.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.realRIGHT.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.realLEFT.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3 goes
			// to the slot setRotationAngle calls y, and f4 goes to the slot it calls x.
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

}
