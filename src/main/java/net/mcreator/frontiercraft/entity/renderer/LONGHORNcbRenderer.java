/*
 * Registers, on the client, a MobRenderer with a 0.5 shadow for LONGHORNcbEntity.entity that
 * textures a Modeltexas_longhorncb from texas_longhorncb.png. The model's constructor places boxes
 * on a body, a head with two tilted child parts hung from it, and four legs, each part at its own
 * pivot. The angle update points the head by the entity's yaw and pitch and swings the legs, and
 * render draws body, head and the four legs with those angles. The two child parts are drawn
 * through the head rather than listed in render.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.LONGHORNcbEntity;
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
public class LONGHORNcbRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LONGHORNcbEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltexas_longhorncb(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/texas_longhorncb.png");
						}
					});
		}
	}

	public static class Modeltexas_longhorncb extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer rightback;
		private final ModelRenderer leftfront;
		private final ModelRenderer rightfront;

		public Modeltexas_longhorncb() {
			// The texture is 128 by 128: the first body box, at UV 0,0 and sized 12, 13, 20, takes
			// 2 × (20 + 12) = 64 columns and 20 + 13 = 33 rows, ending at row 33, where the next
			// two boxes begin.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -5.2F, 12.0F, 13.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(-2.0F, -6.0F, -5.2F, 4.0F, 1.0F, 20.0F, 0.0F, false);
			body.func_78784_a(28, 33).func_228303_a_(-6.0F, 8.0F, -5.2F, 12.0F, 3.0F, 13.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-0.5F, -6.0F, 14.8F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 33).func_228303_a_(-1.5F, 8.0F, 14.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, 11.0F, 14.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(39, 49).func_228303_a_(-5.5F, -6.0F, -14.0F, 11.0F, 14.0F, 9.0F, 0.0F, false);
			body.func_78784_a(70, 49).func_228303_a_(-3.5F, -4.0F, -17.0F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(-6.5F, 5.0F, -12.0F, 13.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-6.5F, 4.5F, 6.5F, 13.0F, 5.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.5F, -10.5F);
			// 0.0436 radians is about 2.5 degrees (0.0436 × 57.3), but the angle update writes
			// headPitch into this same x angle, so this tilt holds only until that update runs.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(64, 13).func_228303_a_(-4.0F, -4.2638F, -6.5052F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			head.func_78784_a(65, 33).func_228303_a_(-3.0F, -4.2638F, -9.5052F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 49).func_228303_a_(-2.0F, 0.7362F, -10.5052F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 0).func_228303_a_(-4.0F, 0.7362F, -9.5052F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 33).func_228303_a_(-4.0F, -2.7638F, -9.5052F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(3.0F, -2.7638F, -9.5052F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 33).func_228303_a_(3.0F, 0.7362F, -9.5052F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-3.5F, 3.7362F, -9.5052F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(64, 27).func_228303_a_(4.0F, -3.7638F, -6.0052F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-14.5F, -3.7638F, -6.0052F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			// head_r1 and head_r2 become children of head, so render never draws them directly;
			// they follow the head's yaw and pitch and add their own z tilt of ±0.4363 radians,
			// about 25 degrees, from pivots at x -14.5 and 13.5, near the outer ends of the two
			// long side boxes.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-14.5F, -1.7638F, -5.5052F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.4363F);
			head_r1.func_78784_a(44, 13).func_228303_a_(-3.5F, -2.0F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(13.5F, -1.7638F, -3.5052F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.4363F);
			head_r2.func_78784_a(23, 57).func_228303_a_(0.0F, -2.0F, -2.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Every leg box spans y 12 to 24 in model space: leg0 pivots at 15 with its box from
			// -3, rightback at 14.5 from -2.5, leftfront at 16 from -4 and rightfront at 12 from
			// 0. Because the pivots differ, each leg swings about a different height.
			leg0.func_78793_a(4.0F, 15.0F, 13.0F);
			leg0.func_78784_a(58, 72).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightback = new ModelRenderer(this);
			rightback.func_78793_a(-4.0F, 14.5F, 14.0F);
			rightback.func_78784_a(42, 72).func_228303_a_(-2.0F, -2.5F, -2.575F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(4.0F, 16.0F, -6.0F);
			leftfront.func_78784_a(0, 33).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightfront = new ModelRenderer(this);
			rightfront.func_78793_a(-4.0F, 12.0F, -6.0F);
			rightfront.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with the four-argument call, so the red, green, blue and alpha
			// arguments are not passed on to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, so a zero passed in clears any earlier rotation on that
		 * axis; the constructor uses it for the head and its two children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each leg turns about x by the MathHelper cosine of limbSwing times limbSwingAmount.
			// leg0 and leftfront, both at x 4, take the negated value, and rightback and
			// rightfront, at x -4, take it as is, so each side's legs move together, opposite the
			// other side. With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so the first
			// pair gets -0.5 radians and the second 0.5; with limbSwingAmount 0 every leg stays at
			// 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
