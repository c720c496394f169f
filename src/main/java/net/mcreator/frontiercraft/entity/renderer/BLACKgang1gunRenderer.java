/*
 * Registers a client-side renderer for BLACKgang1gunEntity and defines the humanoid model it
 * draws: a head built from ten func_228303_a_ calls, plus two extra root parts, base_handle and
 * nose. ModelRegisterHandler hooks a MobRenderer factory when a ModelRegistryEvent fires, and each
 * renderer gets a new Modelred_leader_west_2 and one fixed texture. The constructor fixes every
 * part's layout and the leftArm angle. After that, func_225597_a_ updates only the head and leg
 * angles, and func_225598_a_ draws all eight parts in field order.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BLACKgang1gunEntity;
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
public class BLACKgang1gunRenderer {
	/**
	 * Because registerModels is not static, an instance of this handler has to be put on the event
	 * bus for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BLACKgang1gunEntity.entity is read when registerModels runs. Each time the lambda is
			// invoked, it builds a new model, with 0.5f as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BLACKgang1gunEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelred_leader_west_2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, whatever argument
							// is passed.
							return new ResourceLocation("frontiercraft:textures/red_leader_west_2.png");
						}
					});
		}
	}

	public static class Modelred_leader_west_2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer base_handle;
		private final ModelRenderer nose;

		public Modelred_leader_west_2() {
			// Set first so that every new ModelRenderer(this) below is made from a model that
			// already has both values.
			field_78090_t = 128;
			field_78089_u = 128;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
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
			// Sets leftArm's field_78795_f to -1.5708, about -π/2 or a quarter turn.
			// func_225597_a_ never writes leftArm, so this angle stays for the life of the model,
			// while rightArm keeps 0.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			this.leftArm.func_78784_a(48, 30)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			this.rightArm = new ModelRenderer(this);
			this.rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.rightArm.func_78784_a(0, 44)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			this.leftLeg = new ModelRenderer(this);
			this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.leftLeg.func_78784_a(36, 43)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			this.rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.rightLeg.func_78784_a(20, 43)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			this.base_handle = new ModelRenderer(this);
			// base_handle and nose are root parts, not attached to head or any arm. The head and
			// leg angles set in func_225597_a_ never reach them, so they stay at their points (-6,
			// -3, -9.5) and (-5.9463, -8.5989, -9.5).
			this.base_handle.func_78793_a(-6.0F, -3.0F, -9.5F);
			this.base_handle.func_78784_a(32, 62)
					.func_228303_a_(-0.443F, 2.3712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.base_handle.func_78784_a(32, 62)
					.func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			this.nose = new ModelRenderer(this);
			this.nose.func_78793_a(-5.9463F, -8.5989F, -9.5F);
			this.nose.func_78784_a(4, 68)
					.func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			this.nose.func_78784_a(11, 65)
					.func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			this.nose.func_78784_a(11, 65)
					.func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.nose.func_78784_a(11, 65)
					.func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			base_handle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. In this model the
		 * constructor calls it only for leftArm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 90 gives 90
			// / 57.2958 ≈ 1.5708, and headPitch is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get opposite signs of one term,
			// func_76134_b(limbSwing)·limbSwingAmount, so rightLeg (x 1.9) and leftLeg (x -1.9)
			// always mirror each other. For example, 0.5 and 0.6 give -0.3 and 0.3. The arms keep
			// their constructor angles.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
