/*
 * Registers client renderers for the rifle soldier and its projectile, and defines the soldier's
 * box model. The soldier entity type gets a MobRenderer using ModelguyWITH_RIFLE_one, a 0.5 shadow
 * radius and a fixed texture. The projectile type is drawn as a flat item sprite through the
 * game's item renderer. The model builds its parts once. On each frame the pose method turns the
 * head to the look angles and swings the two legs in opposite phase, and the render method draws
 * seven root parts together with their children.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.SOLDIERwestRIFLEEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class SOLDIERwestRIFLERenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SOLDIERwestRIFLEEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelguyWITH_RIFLE_one(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/guywith_rifle_one.png");
						}
					});
			// SpriteRenderer shows the item the projectile entity reports, so the projectile type
			// must supply one. The item renderer comes from the client's Minecraft instance at the
			// moment the renderer is created.
			RenderingRegistry.registerEntityRenderingHandler(SOLDIERwestRIFLEEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelguyWITH_RIFLE_one extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer realRIGHT;
		private final ModelRenderer realLEFT;
		private final ModelRenderer gun;
		private final ModelRenderer nose;
		private final ModelRenderer base_handle;

		public ModelguyWITH_RIFLE_one() {
			// The texture is 128 by 128; the gun's offsets, such as (4, 68), reach beyond the
			// 64-pixel range.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			// With a pivot at y = 2, the main head box spans y -6 to 0, which meets the top of the
			// body box at y 0.
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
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
			// -1.5708 rad is -π/2, which turns the arm about X so it points forward instead of
			// hanging down. The pose method never touches the arms, so this angle stays fixed.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			// Rolls the forearm box by -0.2182 rad (about -12.5 degrees) inside the already raised
			// arm, so the two rotations combine.
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.2182F);
			leftArm_r1.func_78784_a(48, 30).func_228303_a_(-8.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-5.0F, -3.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			// 0.6981 rad is about 40 degrees of roll, applied on top of the parent arm's -π/2
			// pitch.
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.6981F);
			rightArm_r1.func_78784_a(0, 44).func_228303_a_(4.0F, 1.0F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			realRIGHT = new ModelRenderer(this);
			// The two legs pivot at the hip height y = 12, where the body box ends, at x -1.9 and
			// 1.9, so the pitch set in the pose method swings each leg from its top.
			realRIGHT.func_78793_a(-1.9F, 12.0F, 0.0F);
			realRIGHT.func_78784_a(36, 43).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			realLEFT = new ModelRenderer(this);
			realLEFT.func_78793_a(1.9F, 12.0F, 0.0F);
			realLEFT.func_78784_a(20, 43).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// The gun root pivots at the floor height y = 24, and its children use large negative
			// offsets. Example: the nose pivot resolves to (1 - 3.9463, 24 - 32.5989, -9.5) =
			// (-2.9463, -8.5989, -9.5), about chest height in front of the body.
			gun.func_78793_a(1.0F, 24.0F, 0.0F);

			nose = new ModelRenderer(this);
			nose.func_78793_a(-3.9463F, -32.5989F, -9.5F);
			gun.func_78792_a(nose);
			nose.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -14.6766F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -5.5766F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			base_handle = new ModelRenderer(this);
			base_handle.func_78793_a(-4.0F, -27.0F, -9.5F);
			gun.func_78792_a(base_handle);
			base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 1.8712F, 0.2734F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are left out, because they draw through gun and the two arms.
			ImmutableList.of(head, body, leftArm, rightArm, realRIGHT, realLEFT, gun)
					.forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. Example: a netHeadYaw of 90 gives
			// 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same cosine value with opposite signs moves the legs in antiphase. Example:
			// limbSwing 0 and amount 1 give the right leg 1 rad and the left leg -1 rad; at
			// limbSwing π both signs flip.
			this.realRIGHT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.realLEFT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
