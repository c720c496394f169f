/*
 * Registers the client renderer for HAWKyouEntity and builds its model: a body slab with a rear
 * piece, a small tilted piece, a head part that follows the entity's look direction, and two side
 * rows of five boxes each that rock about Z in opposite phase as the entity moves. registerModels
 * gives RenderingRegistry a factory for a MobRenderer with a 0.5 shadow and the hawk texture. The
 * constructor builds the part tree once. func_225597_a_ writes the head and row angles, and the
 * render method draws the top-level parts, which also draws their children.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.HAWKyouEntity;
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
public class HAWKyouRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HAWKyouEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcb_hawk_low(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/hawk.png");
						}
					});
		}
	}

	public static class Modelcb_hawk_low extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer backsnakeleft;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer turnleft;
		private final ModelRenderer snakehead;
		private final ModelRenderer head_r1;
		private final ModelRenderer turnleft2;
		private final ModelRenderer turnleft3;

		public Modelcb_hawk_low() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main slab covers x -7 to 2, y -5.1 to -2.1 and z -2 to 8; the second box
			// continues it backwards from z 8 to 14.
			HAWKyouRenderer.addBoxHelper(body, 0, 0, -7.0F, -5.1F, -2.0F, 9, 3, 10, 0.0F, false);
			HAWKyouRenderer.addBoxHelper(body, 16, 28, -4.0F, -5.1F, 8.0F, 3, 2, 6, 0.0F, false);

			backsnakeleft = new ModelRenderer(this);
			backsnakeleft.func_78793_a(-5.0F, 2.0F, 0.0F);
			// A yaw of -0.0436 rad is about -2.5 degrees.
			setRotationAngle(backsnakeleft, 0.0F, -0.0436F, 0.0F);
			HAWKyouRenderer.addBoxHelper(backsnakeleft, 34, 21, 1.0F, -6.1F, -5.0F, 4, 2, 3, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(4.0F, 22.0F, -4.0F);
			// As a child, leftArm_r1 takes a pivot relative to backsnakeleft and is drawn with the
			// parent's transform whenever the parent is drawn.
			backsnakeleft.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.1309F, 0.0F, 0.0F);
			// The large negative box offsets pull the box back from the distant pivot at (4, 22,
			// -4) to near the body, so it turns by -0.1309 rad (about -7.5 degrees) about a point
			// far below it.
			HAWKyouRenderer.addBoxHelper(leftArm_r1, 17, 38, -2.0F, -27.9889F, -8.4383F, 2, 2, 4, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			turnleft = new ModelRenderer(this);
			turnleft.func_78793_a(2.9F, 22.0F, 2.0F);

			snakehead = new ModelRenderer(this);
			snakehead.func_78793_a(0.0F, -6.0F, -8.0F);
			HAWKyouRenderer.addBoxHelper(snakehead, 46, 32, -4.0F, -0.1F, -6.0F, 5, 2, 6, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-2.0F, 1.9F, 33.0F);
			// Attached as a child, head_r1 turns with snakehead when func_225597_a_ changes the
			// head yaw and pitch; its pivot z of 33 is cancelled by the box z of -40.
			snakehead.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			HAWKyouRenderer.addBoxHelper(head_r1, 0, 38, -2.0F, -1.0F, -40.0F, 5, 2, 7, 0.0F, false);

			turnleft2 = new ModelRenderer(this);
			turnleft2.func_78793_a(-7.1F, -5.0F, 3.0F);
			// Relative to the pivot, the five boxes lie end to end along x at -2.9..2.1,
			// -7.9..-2.9, -10.9..-7.9, -13.9..-10.9 and -16.9..-13.9, so a Z rotation swings the
			// whole row about the pivot.
			HAWKyouRenderer.addBoxHelper(turnleft2, 46, 0, -2.9F, -2.1F, -4.0F, 5, 2, 6, 0.0F, false);
			HAWKyouRenderer.addBoxHelper(turnleft2, 26, 28, -7.9F, -2.1F, -6.0F, 5, 2, 8, 0.0F, false);
			HAWKyouRenderer.addBoxHelper(turnleft2, 34, 10, -10.9F, -1.1F, -5.0F, 3, 2, 9, 0.0F, false);
			HAWKyouRenderer.addBoxHelper(turnleft2, 0, 26, -13.9F, -2.1F, -4.0F, 3, 2, 10, 0.0F, false);
			HAWKyouRenderer.addBoxHelper(turnleft2, 38, 40, -16.9F, -3.1F, -3.0F, 3, 2, 8, 0.0F, false);

			turnleft3 = new ModelRenderer(this);
			turnleft3.func_78793_a(1.9F, -4.5F, 4.0F);
			// This row mirrors the other toward +x: -1.9..3.1, 3.1..8.1, 8.1..11.1, 11.1..14.1 and
			// 14.1..17.1 relative to the pivot.
			HAWKyouRenderer.addBoxHelper(turnleft3, 44, 21, -1.9F, -2.6F, -5.0F, 5, 2, 6, 0.0F, false);
			HAWKyouRenderer.addBoxHelper(turnleft3, 28, 0, 3.1F, -2.6F, -7.0F, 5, 2, 8, 0.0F, false);
			HAWKyouRenderer.addBoxHelper(turnleft3, 18, 16, 8.1F, -1.6F, -6.0F, 3, 2, 10, 0.0F, false);
			HAWKyouRenderer.addBoxHelper(turnleft3, 0, 13, 11.1F, -2.6F, -4.0F, 3, 2, 11, 0.0F, false);
			HAWKyouRenderer.addBoxHelper(turnleft3, 24, 38, 14.1F, -3.6F, -2.0F, 3, 2, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed, because leftArm_r1 and head_r1 are drawn through
			// their parents; listing them here as well would draw them twice.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backsnakeleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			turnleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			snakehead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			turnleft2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			turnleft3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians; for example, a yaw of 90 becomes about
			// 1.571.
			this.snakehead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.snakehead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so the rows tilt opposite ways: at limbSwing 0 and
			// limbSwingAmount 1, turnleft2 gets cos(π) = -1 rad and turnleft3 gets cos(0) = 1 rad.
			// With limbSwingAmount 0, both rest at 0.
			this.turnleft2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.turnleft3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses the part's existing mirror flag, so the box follows the last setting made on that
		// part.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag remains on the part afterwards and so carries over to any later box added
		// through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
