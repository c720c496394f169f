/*
 * Registers a client-side mob renderer for LIZARDwestEntity.entity and defines the low,
 * four-footed model it draws on a 64-square texture. registerModels hands Forge a factory that
 * wraps a new Modellizard in a MobRenderer with one fixed texture. The constructor lays out all
 * parts around their pivots. On each call, func_225597_a_ rewrites only the head angles and the
 * four small feet, leaving body, tail and leg bars in their built pose. func_225598_a_ draws every
 * top-level part, with head_r1 reached through the head.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.LIZARDwestEntity;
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
public class LIZARDwestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity argument of the override below is ignored, so every lizard uses the same
			// texture; each renderer gets a fresh model and a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LIZARDwestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellizard(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/lizard.png");
						}
					});
		}
	}

	// Lizard model; the "jim" parts are the animated head and feet.
	public static class Modellizard extends EntityModel<Entity> {
		private final ModelRenderer rightfront;
		private final ModelRenderer jimhead;
		private final ModelRenderer head_r1;
		private final ModelRenderer leftfront;
		private final ModelRenderer rightback;
		private final ModelRenderer leftback;
		private final ModelRenderer body2;
		private final ModelRenderer jimbackleft;
		private final ModelRenderer jimbackright;
		private final ModelRenderer jimfrontright;
		private final ModelRenderer tail;
		private final ModelRenderer jimfrontleft;
		private final ModelRenderer deadlegs;

		public Modellizard() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightfront = new ModelRenderer(this);
			rightfront.func_78793_a(-3.5F, 14.0F, -8.0F);

			jimhead = new ModelRenderer(this);
			// Every head box lies at z -11 to -1 from the pivot at (0, 22, -7), so yaw and pitch
			// swing the head about its rear end.
			jimhead.func_78793_a(0.0F, 22.0F, -7.0F);
			jimhead.func_78784_a(23, 4).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			jimhead.func_78784_a(23, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			jimhead.func_78784_a(0, 15).func_228303_a_(-3.0F, -3.0F, -11.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			jimhead.func_78784_a(18, 19).func_228303_a_(3.0F, -3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimhead.func_78784_a(0, 19).func_228303_a_(-4.0F, -3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimhead.func_78784_a(20, 38).func_228303_a_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jimhead.func_78784_a(14, 36).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jimhead.func_78784_a(36, 8).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(1.0F, -1.0F, 6.0F);
			jimhead.func_78792_a(head_r1);
			// As a child of jimhead, this plate turns with the head's yaw and pitch on top of its
			// own small 0.0436 tilt; its pivot x of 1 and box x of -3 to 1 centre it at x -2 to 2
			// of the head.
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, -15.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(3.5F, 14.0F, -8.0F);

			rightback = new ModelRenderer(this);
			rightback.func_78793_a(-4.5F, 20.0F, 6.0F);

			leftback = new ModelRenderer(this);
			leftback.func_78793_a(4.5F, 14.0F, 6.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(2.0F, 9.0F, 1.0F);
			// body2 pivots at (2, 9, 1), so this box at x -5 with width 6 lands at x -3 to 3,
			// centred, and at y 19 to 23. The narrow boxes below at x -3 land at -1 to 1, with
			// tops at 17, 16, 15, 15, 16, 17, 18, 18 from front to back, forming a ridge.
			body2.func_78784_a(0, 0).func_228303_a_(-5.0F, 10.0F, -9.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);
			body2.func_78784_a(35, 34).func_228303_a_(-3.0F, 8.0F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(6, 34).func_228303_a_(-3.0F, 7.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 28).func_228303_a_(-3.0F, 6.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(14, 27).func_228303_a_(-3.0F, 6.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.0F, -1.1F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(22, 27).func_228303_a_(-3.0F, 8.0F, 1.9F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 39).func_228303_a_(-3.0F, 9.0F, 3.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(38, 30).func_228303_a_(-3.0F, 9.0F, 5.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(19, 18).func_228303_a_(-4.0F, 10.0F, 2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			jimbackleft = new ModelRenderer(this);
			jimbackleft.func_78793_a(8.0F, 24.0F, 2.0F);
			jimbackleft.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			jimbackright = new ModelRenderer(this);
			jimbackright.func_78793_a(-7.0F, 23.0F, 3.0F);
			jimbackright.func_78784_a(7, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			jimfrontright = new ModelRenderer(this);
			jimfrontright.func_78793_a(-7.0F, 24.0F, -7.0F);
			jimfrontright.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Five tail segments each start where the previous one ends (z -1, 2, 5, 8, 11 from
			// the pivot at z 9) and shrink from 4 to 1 unit tall; func_225597_a_ never writes the
			// tail, so it stays straight.
			tail.func_78793_a(0.0F, 21.0F, 9.0F);
			tail.func_78784_a(30, 27).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(27, 34).func_228303_a_(0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(31, 12).func_228303_a_(0.0F, -1.0F, 5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(34, 18).func_228303_a_(0.0F, 0.0F, 8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(36, 24).func_228303_a_(0.0F, 1.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			jimfrontleft = new ModelRenderer(this);
			jimfrontleft.func_78793_a(7.0F, 23.0F, -7.0F);
			jimfrontleft.func_78784_a(18, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			deadlegs = new ModelRenderer(this);
			// These four bars at y 22 reach sideways from the body to x 7 and -7; func_225597_a_
			// never rotates them, so only the foot cubes near their outer ends move, such as
			// jimfrontleft at (7, 23, -7).
			deadlegs.func_78793_a(0.0F, 24.0F, 0.0F);
			deadlegs.func_78784_a(23, 8).func_228303_a_(2.0F, -2.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			deadlegs.func_78784_a(36, 13).func_228303_a_(-7.0F, -2.0F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			deadlegs.func_78784_a(35, 28).func_228303_a_(-7.0F, -2.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			deadlegs.func_78784_a(18, 15).func_228303_a_(2.0F, -2.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left feet take the negative and right feet the positive of one shared wave value, so
			// each side moves against the other: with a wave of 0.5 and limbSwingAmount 0.8, the
			// left feet get -0.4 and the right feet +0.4.
			this.jimfrontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.jimfrontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.jimbackleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.jimbackright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			// Degrees are divided by 180/pi to give radians, so a netHeadYaw of 45 becomes about
			// 0.7854; the constructor sets no angles on jimhead, so overwriting them here loses
			// nothing.
			this.jimhead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.jimhead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimbackleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimbackright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimfrontright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimfrontleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			deadlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three rotation angles in x, y, z order; the constructor uses it only for
		 * head_r1, a part func_225597_a_ never writes, so that tilt is permanent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
