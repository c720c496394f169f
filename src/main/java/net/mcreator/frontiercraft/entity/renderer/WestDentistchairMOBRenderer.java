/*
 * Registers the client-side renderers for the two entity types held on WestDentistchairMOBEntity,
 * and defines the box model drawn for the first of them. On the model registry event, the main
 * entity is bound to a MobRenderer that wraps Modelwest_dentist_chair_with_mob and uses one fixed
 * texture, and the arrow type is bound to a SpriteRenderer. The model constructor builds every box
 * once. Eight more parts are each passed to headonly.func_78792_a, and headonly is the only part
 * drawn directly and the only one whose angles change per frame.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.WestDentistchairMOBEntity;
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
public class WestDentistchairMOBRenderer {
	/**
	 * registerModels is an instance method rather than a static one, so an instance of this class
	 * has to be registered on the event bus for the subscription to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once the registry supplies a render manager; each
			// run builds a new MobRenderer around a new model, with a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(WestDentistchairMOBEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwest_dentist_chair_with_mob(), 0.5f) {
						// Ignores the entity it is given and returns a new location for the same
						// texture on every call, so every instance looks alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/west_dentist_chair_with_mob.png");
						}
					});
			// The arrow type is drawn as a flat sprite and shares no model or texture with the
			// renderer above.
			RenderingRegistry.registerEntityRenderingHandler(WestDentistchairMOBEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * The geometry is fixed once the constructor finishes; after that only headonly's y and x
	 * angles change, and only through func_225597_a_.
	 */
	public static class Modelwest_dentist_chair_with_mob extends EntityModel<Entity> {
		/**
		 * The root part carries its own twelve boxes and is parent to the other eight fields, so
		 * drawing starts here.
		 */
		private final ModelRenderer headonly;

		private final ModelRenderer rightLeg_r1;

		private final ModelRenderer leftLeg_r1;

		private final ModelRenderer rightArm_r1;

		private final ModelRenderer leftArm_r1;

		private final ModelRenderer body_r1;

		private final ModelRenderer head_r1;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		public Modelwest_dentist_chair_with_mob() {
			field_78090_t = 128;

			field_78089_u = 128;

			headonly = new ModelRenderer(this);

			headonly.func_78793_a(0.0F, 0.5F, -0.5F);

			headonly.func_78784_a(18, 34).func_228303_a_(-2.5F, 21.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			headonly.func_78784_a(0, 0).func_228303_a_(-8.5F, 14.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);

			headonly.func_78784_a(0, 17).func_228303_a_(-6.0F, 12.75F, -6.5F, 10.0F, 1.0F, 12.0F, 0.0F, false);

			headonly.func_78784_a(0, 30).func_228303_a_(6.0F, 7.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			headonly.func_78784_a(28, 17).func_228303_a_(-8.5F, 7.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			headonly.func_78784_a(58, 34).func_228303_a_(6.0F, 8.5F, 5.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			headonly.func_78784_a(36, 34).func_228303_a_(-8.5F, 8.5F, 5.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			headonly.func_78784_a(36, 22).func_228303_a_(-8.5F, 8.5F, -8.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			headonly.func_78784_a(32, 17).func_228303_a_(6.0F, 8.5F, -8.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			headonly.func_78784_a(0, 17).func_228303_a_(-1.5F, 15.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			headonly.func_78784_a(0, 0).func_228303_a_(-7.0F, 3.5F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			headonly.func_78784_a(18, 30).func_228303_a_(-7.0F, 0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Each child part follows the same order: create it, place it, attach it under
			// headonly, fix its angles, then add its boxes; its angles never change after this.
			rightLeg_r1 = new ModelRenderer(this);

			rightLeg_r1.func_78793_a(2.0F, 12.5F, 0.5F);

			headonly.func_78792_a(rightLeg_r1);

			// The angle is in radians: -1.5272 is about -87.5 degrees about the x axis, and the
			// left leg below uses -1.4835, about -85 degrees.
			setRotationAngle(rightLeg_r1, -1.5272F, 0.0F, 0.0F);

			rightLeg_r1.func_78784_a(0, 30).func_228303_a_(-2.1F, -4.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg_r1 = new ModelRenderer(this);

			leftLeg_r1.func_78793_a(-2.0F, 12.5F, 0.5F);

			headonly.func_78792_a(leftLeg_r1);

			setRotationAngle(leftLeg_r1, -1.4835F, 0.0F, 0.0F);

			leftLeg_r1.func_78784_a(0, 0).func_228303_a_(-1.9F, -4.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);

			rightArm_r1.func_78793_a(5.5F, 2.0F, 1.5F);

			headonly.func_78792_a(rightArm_r1);

			setRotationAngle(rightArm_r1, -1.2217F, 0.0F, 0.0F);

			rightArm_r1.func_78784_a(44, 49).func_228303_a_(-1.5F, -8.5603F, 1.658F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);

			leftArm_r1.func_78793_a(-4.0F, 0.5F, 0.5F);

			headonly.func_78792_a(leftArm_r1);

			// -1.5708 is -π/2, a quarter turn, since 90 × π / 180 ≈ 1.5708.
			setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);

			leftArm_r1.func_78784_a(28, 49).func_228303_a_(-4.0F, -12.0F, 1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);

			// body_r1 and head_r1 are placed at the same point and differ only in angle, -0.48
			// against -0.4363, which is about -27.5 and -25 degrees.
			body_r1.func_78793_a(0.0F, 23.5F, 0.5F);

			headonly.func_78792_a(body_r1);

			setRotationAngle(body_r1, -0.48F, 0.0F, 0.0F);

			body_r1.func_78784_a(48, 0).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);

			head_r1.func_78793_a(0.0F, 23.5F, 0.5F);

			headonly.func_78792_a(head_r1);

			setRotationAngle(head_r1, -0.4363F, 0.0F, 0.0F);

			head_r1.func_78784_a(34, 34).func_228303_a_(-4.0F, -31.0F, -4.5F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(7.5F, 9.0F, -8.0F);

			headonly.func_78792_a(cube_r1);

			// cube_r1 is the only child turned by a positive x angle, 0.3927 or +22.5 degrees;
			// every other child turns negative.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);

			cube_r1.func_78784_a(46, 17).func_228303_a_(-14.0F, 4.0F, -13.45F, 12.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1.func_78784_a(54, 25).func_228303_a_(-5.0F, 4.5F, -8.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1.func_78784_a(46, 24).func_228303_a_(-13.0F, 4.5F, -8.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(2.5F, 7.5F, 9.0F);

			headonly.func_78792_a(cube_r2);

			// -0.5236 is -π/6, which is -30 degrees.
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);

			cube_r2.func_78784_a(12, 0).func_228303_a_(-7.5F, 3.5F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2.func_78784_a(0, 30).func_228303_a_(0.0F, 3.5F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2.func_78784_a(0, 47).func_228303_a_(-9.5F, -10.5F, 1.0F, 13.0F, 14.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only headonly is drawn here, and the eight child parts are reached through it.
			headonly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three values into the part's angle fields without any conversion, so callers
		 * must pass radians, the same unit func_225597_a_ writes for the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only headonly's y and x angles from the incoming yaw and pitch; limb swing, age and
		 * the entity are ignored, so turning is the model's only motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// head yaw and pitch arrive in degrees, the model wants radians
			headonly.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The pitch goes into the same field that setRotationAngle fills from x; for example,
			// 30 degrees becomes 30 / 57.2958 ≈ 0.5236.
			headonly.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
