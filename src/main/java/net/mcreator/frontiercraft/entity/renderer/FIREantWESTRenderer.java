/*
 * Client-side rendering for the FIREantWEST entity. On the model registry event, the nested
 * handler binds the entity type to a mob renderer that uses the Modelsmant model with a 0.5 shadow
 * and the smant texture. The constructor places boxes on ten parts and attaches jimfrontleft under
 * jimbackright. Each frame, the pose hook swings the four small jim legs by the walk cycle, and
 * the render method then draws every top-level part, with jimfrontleft drawn through its parent.
 * Head yaw and pitch are not used, so the model does not follow the look direction.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.FIREantWESTEntity;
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
public class FIREantWESTRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the shadow radius. The texture override ignores the entity, so
			// every ant uses one image.
			RenderingRegistry.registerEntityRenderingHandler(FIREantWESTEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsmant(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/smant.png");
						}
					});
		}
	}

	public static class Modelsmant extends EntityModel<Entity> {
		private final ModelRenderer rightfront;
		private final ModelRenderer jimhead;
		private final ModelRenderer leftfront;
		private final ModelRenderer rightback;
		private final ModelRenderer leftback;
		private final ModelRenderer body2;
		private final ModelRenderer jimbackleft;
		private final ModelRenderer jimbackright;
		private final ModelRenderer jimfrontleft;
		private final ModelRenderer jimfrontright;

		public Modelsmant() {
			// The texture is 32x32 pixels, and each offset passed to func_78784_a below indexes
			// into it.
			field_78090_t = 32;
			field_78089_u = 32;

			rightfront = new ModelRenderer(this);
			rightfront.func_78793_a(-3.5F, 14.0F, -8.0F);
			// Setting the texture offset returns the same part, so the box call chains onto it.
			// The box corner here is relative to the pivot set just above.
			rightfront.func_78784_a(11, 14).func_228303_a_(0.5F, 8.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			jimhead = new ModelRenderer(this);
			jimhead.func_78793_a(0.0F, 10.0F, -16.0F);
			jimhead.func_78784_a(9, 8).func_228303_a_(-1.0F, 10.0F, 13.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			jimhead.func_78784_a(8, 15).func_228303_a_(1.5F, 9.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimhead.func_78784_a(4, 15).func_228303_a_(-1.5F, 9.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(3.5F, 14.0F, -8.0F);
			leftfront.func_78784_a(6, 13).func_228303_a_(-1.5F, 8.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightback = new ModelRenderer(this);
			rightback.func_78793_a(-4.5F, 20.0F, 6.0F);
			// This part's pivot y=20 plus its box offset 2 gives 22, the same as leftback's 14 + 8
			// and the front legs' 14 + 8. All four leg boxes therefore start at one height.
			rightback.func_78784_a(0, 13).func_228303_a_(1.5F, 2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftback = new ModelRenderer(this);
			leftback.func_78793_a(4.5F, 14.0F, 6.0F);
			leftback.func_78784_a(11, 12).func_228303_a_(-2.5F, 8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(2.0F, 9.0F, 1.0F);
			body2.func_78784_a(0, 8).func_228303_a_(-3.0F, 12.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(-4.0F, 10.0F, 2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			body2.func_78784_a(15, 2).func_228303_a_(-2.0F, 12.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			jimbackleft = new ModelRenderer(this);
			jimbackleft.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot y is 24 and the box starts at -1, so the leg spans model y 23 to 24.
			jimbackleft.func_78784_a(0, 15).func_228303_a_(3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			jimbackright = new ModelRenderer(this);
			jimbackright.func_78793_a(0.0F, 24.0F, 0.0F);
			jimbackright.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			jimfrontleft = new ModelRenderer(this);
			// This pivot is relative to jimbackright's pivot (0, 24, 0), so it lands at model (3,
			// 23, 0). Its box then covers x 3 to 4, mirroring jimfrontright's box at x -3 to -2.
			jimfrontleft.func_78793_a(3.0F, -1.0F, 0.0F);
			// Attaching the part as a child makes it follow jimbackright's rotation. Its angle in
			// the pose hook must allow for that.
			jimbackright.func_78792_a(jimfrontleft);
			jimfrontleft.func_78784_a(15, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			jimfrontright = new ModelRenderer(this);
			jimfrontright.func_78793_a(0.0F, 24.0F, 0.0F);
			jimfrontright.func_78784_a(0, 2).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four-argument draw passes no tint, so the red, green, blue and alpha given to
			// this method are not applied. jimfrontleft has no call of its own because drawing
			// jimbackright draws it.
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimbackleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimbackright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimfrontright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets X, Y and Z rotation in radians on a part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angle is cos(limbSwing) times -limbSwingAmount. With limbSwing 0 and an amount
			// of 0.5 the leg tips to -0.5 rad, and at limbSwing π it reaches +0.5.
			this.jimfrontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			// Same phase as jimfrontright, so these two legs move together.
			this.jimbackleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			// Positive sign: jimbackright swings opposite the other legs. jimfrontleft turns with
			// it, so its own angle first undoes that turn, then swings it with the others.
			this.jimbackright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			// With a cosine of 1 and an amount of 0.5, the parent is at +0.5 and this part at
			// -1.0, so the net turn about X is -0.5, matching jimfrontright and jimbackleft.
			this.jimfrontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -2.0F * limbSwingAmount;
		}
	}
}
