/*
 * Registers a client-side renderer for BOSSredmanEntity and defines a humanoid model whose arms
 * and rifle parts are held in a fixed pose. ModelRegisterHandler adds a MobRenderer factory on
 * ModelRegistryEvent, pairing a new ModelguyWITH_RIFLE_one with one texture path. The constructor
 * builds two small hierarchies: each arm holds a rotated _r1 child, and gun holds nose and
 * base_handle. Only the root parts are passed to func_225598_a_, so the children are drawn through
 * their parents. func_225597_a_ changes only the head and the two realRIGHT/realLEFT angles.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BOSSredmanEntity;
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
public class BOSSredmanRenderer {

	/**
	 * The handler method is non-static, so this class has to be registered on the event bus as an
	 * instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read at registration time. The factory lambda creates a separate
			// model for each renderer it returns and gives it a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BOSSredmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelguyWITH_RIFLE_one(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/guywith_rifle_redboss.png");
						}
					});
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
			// Assigned before any part is constructed with this model, so all parts see both
			// values.
			field_78090_t = 128;
			field_78089_u = 128;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 2.0F, 0.0F);
			this.head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(24, 34)
					.func_228303_a_(4.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			this.head.func_78784_a(48, 6)
					.func_228303_a_(4.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			this.head.func_78784_a(38, 21)
					.func_228303_a_(-5.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			this.head.func_78784_a(48, 23)
					.func_228303_a_(-5.0F, -8.5F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			this.head.func_78784_a(48, 21)
					.func_228303_a_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			this.head.func_78784_a(0, 16)
					.func_228303_a_(-4.0F, -10.5F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			this.head.func_78784_a(32, 5)
					.func_228303_a_(-8.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			this.head.func_78784_a(24, 16)
					.func_228303_a_(-7.0F, -7.5F, -8.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);

			this.head.func_78784_a(24, 0)
					.func_228303_a_(-7.0F, -7.5F, 4.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78784_a(0, 28)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			this.leftArm = new ModelRenderer(this);
			this.leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);

			this.leftArm_r1 = new ModelRenderer(this);
			this.leftArm_r1.func_78793_a(5.0F, -0.5F, 0.0F);
			// leftArm_r1 is attached to leftArm with func_78792_a and is never passed to
			// func_225598_a_ itself. It is drawn only through leftArm, taking leftArm's -1.5708 x
			// angle and then its own -0.2182 z angle (about -12.5°).
			this.leftArm.func_78792_a(this.leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.2182F);
			this.leftArm_r1.func_78784_a(48, 30)
					.func_228303_a_(-8.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			this.rightArm = new ModelRenderer(this);
			this.rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);

			this.rightArm_r1 = new ModelRenderer(this);
			this.rightArm_r1.func_78793_a(-5.0F, -3.0F, 0.0F);
			// rightArm_r1 hangs off rightArm in the same way and adds a z angle of 0.6981, about
			// 40°, on top of rightArm's -1.5708 x angle.
			this.rightArm.func_78792_a(this.rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.6981F);
			this.rightArm_r1.func_78784_a(0, 44)
					.func_228303_a_(4.0F, 1.0F, -1.875F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			this.realRIGHT = new ModelRenderer(this);
			this.realRIGHT.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.realRIGHT.func_78784_a(36, 43)
					.func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			this.realLEFT = new ModelRenderer(this);
			this.realLEFT.func_78793_a(1.9F, 12.0F, 0.0F);
			this.realLEFT.func_78784_a(20, 43)
					.func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			this.gun = new ModelRenderer(this);
			// gun has no func_228303_a_ calls of its own. nose and base_handle are attached to it,
			// so their points are offset by gun's (1, 24, 0): nose lands at x -3.9463 + 1 =
			// -2.9463 and y -32.5989 + 24 = -8.5989, and base_handle lands at (-3, -3, -9.5).
			this.gun.func_78793_a(1.0F, 24.0F, 0.0F);

			this.nose = new ModelRenderer(this);
			this.nose.func_78793_a(-3.9463F, -32.5989F, -9.5F);
			this.gun.func_78792_a(this.nose);
			this.nose.func_78784_a(4, 68)
					.func_228303_a_(-0.4968F, 5.9951F, -14.6766F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			this.nose.func_78784_a(11, 65)
					.func_228303_a_(-0.9218F, 6.3451F, -5.5766F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			this.nose.func_78784_a(11, 65)
					.func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.nose.func_78784_a(11, 65)
					.func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.base_handle = new ModelRenderer(this);
			this.base_handle.func_78793_a(-4.0F, -27.0F, -9.5F);
			this.gun.func_78792_a(this.base_handle);
			this.base_handle.func_78784_a(32, 62)
					.func_228303_a_(-0.443F, 1.8712F, 0.2734F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			this.base_handle.func_78784_a(32, 62)
					.func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			realRIGHT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			realLEFT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Dropping this call would also hide nose and base_handle, since they are reached only
			// through gun.
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this for both arms and both _r1 children. func_225597_a_ writes its
		 * fields directly and never touches those four, so their angles stay as built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π. For example, headPitch = -45 gives
			// about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// realRIGHT (x -1.9) gets +func_76134_b(limbSwing)·limbSwingAmount and realLEFT (x
			// 1.9) gets the negated value. For example, a term of 0.5 with limbSwingAmount 0.6
			// gives 0.3 and -0.3. A limbSwingAmount of 0 leaves both legs at 0, while the arm and
			// gun angles from the constructor hold.
			this.realRIGHT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.realLEFT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
