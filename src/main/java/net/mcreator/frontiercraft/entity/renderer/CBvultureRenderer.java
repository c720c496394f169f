/*
 * Client-side rendering for CBvultureEntity, built the same way as the other renderer: a handler
 * registers a MobRenderer factory with a fixed texture and a box model. The model adds its boxes
 * through this file's static addBoxHelper. It draws its top-level parts in order and passes on the
 * colour and alpha it receives. Each frame, snakehead turns toward the look direction and
 * turnleft2 and turnleft3 roll in opposite phase from the walk cycle.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.CBvultureEntity;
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
public class CBvultureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager and returns a renderer with a new
			// model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(CBvultureEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvulture(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/vulture.png");
					}
				};
			});
		}
	}

	public static class Modelvulture extends EntityModel<Entity> {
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

		public Modelvulture() {
			field_78090_t = 64;
			// The texture is 64 by 64 pixels. For example, the 4x2x3 box at offset (36,37) unwraps
			// to 2*(4+3)=14 by 3+2=5 pixels, ending at column 50 and row 42.
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Y grows downward in these models, so a y near -109 places the body boxes far above
			// the origin pivot. The snakehead, turnleft2 and turnleft3 pivots sit near y -109 to
			// line up with it.
			CBvultureRenderer.addBoxHelper(body, 0, 0, -6.0F, -109.0F, -2.0F, 7, 3, 9, 0.0F, false);
			CBvultureRenderer.addBoxHelper(body, 0, 39, -4.0F, -109.0F, 7.0F, 3, 3, 4, 0.0F, false);

			backsnakeleft = new ModelRenderer(this);
			backsnakeleft.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(backsnakeleft, 0.0F, -0.0436F, 0.0F);
			CBvultureRenderer.addBoxHelper(backsnakeleft, 36, 37, 1.0F, -110.0F, -5.0F, 4, 2, 3, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			// leftArm_r1 is a child of backsnakeleft, so its -0.1309 rad pitch, about -7.5
			// degrees, stacks on the parent's -0.0436 rad yaw. The box coordinates offset its
			// pivot of (4, 22, -4).
			leftArm_r1.func_78793_a(4.0F, 22.0F, -4.0F);
			backsnakeleft.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.1309F, 0.0F, 0.0F);
			CBvultureRenderer.addBoxHelper(leftArm_r1, 14, 35, -2.0F, -130.8878F, -21.9684F, 2, 2, 4, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			turnleft = new ModelRenderer(this);
			turnleft.func_78793_a(2.9F, 22.0F, 2.0F);

			snakehead = new ModelRenderer(this);
			snakehead.func_78793_a(0.0F, -107.0F, -8.0F);
			CBvultureRenderer.addBoxHelper(snakehead, 16, 15, -3.0F, -3.0F, -6.0F, 4, 2, 6, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1 is a child of snakehead, so it turns with the head's yaw and pitch. Its
			// pivot 33 units back is offset by the box starting at z -40. It is also pitched by
			// -0.0873 rad, about -5 degrees.
			head_r1.func_78793_a(-2.0F, -1.0F, 33.0F);
			snakehead.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			CBvultureRenderer.addBoxHelper(head_r1, 0, 12, -1.0F, -1.0F, -40.0F, 4, 2, 7, 0.0F, false);

			turnleft2 = new ModelRenderer(this);
			turnleft2.func_78793_a(-7.1F, -109.0F, 3.0F);
			// The five boxes step outward from x -2.9 to -12.9, and turnleft3 repeats the pattern
			// toward +x. A Z roll on either group therefore moves its outer boxes the most.
			CBvultureRenderer.addBoxHelper(turnleft2, 33, 30, -2.9F, -1.0F, -4.0F, 5, 2, 5, 0.0F, false);
			CBvultureRenderer.addBoxHelper(turnleft2, 37, 18, -6.9F, -1.0F, -6.0F, 4, 2, 4, 0.0F, false);
			CBvultureRenderer.addBoxHelper(turnleft2, 22, 30, -8.9F, -1.0F, -7.0F, 2, 2, 7, 0.0F, false);
			CBvultureRenderer.addBoxHelper(turnleft2, 30, 9, -10.9F, -2.0F, -5.0F, 2, 2, 7, 0.0F, false);
			CBvultureRenderer.addBoxHelper(turnleft2, 0, 30, -12.9F, -3.0F, -3.0F, 2, 2, 7, 0.0F, false);

			turnleft3 = new ModelRenderer(this);
			turnleft3.func_78793_a(2.9F, -108.0F, 4.0F);
			CBvultureRenderer.addBoxHelper(turnleft3, 22, 23, -2.9F, -2.0F, -5.0F, 5, 2, 5, 0.0F, false);
			CBvultureRenderer.addBoxHelper(turnleft3, 34, 0, 2.1F, -2.0F, -6.0F, 4, 2, 4, 0.0F, false);
			CBvultureRenderer.addBoxHelper(turnleft3, 11, 23, 6.1F, -2.0F, -7.0F, 2, 2, 7, 0.0F, false);
			CBvultureRenderer.addBoxHelper(turnleft3, 23, 0, 8.1F, -3.0F, -6.0F, 2, 2, 7, 0.0F, false);
			CBvultureRenderer.addBoxHelper(turnleft3, 0, 21, 10.1F, -4.0F, -4.0F, 2, 2, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Child parts such as leftArm_r1 and head_r1 are drawn through their parents, so only
			// top-level parts appear here.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.snakehead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.snakehead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both groups roll about Z at rate 0.6662 with a π offset between them, which keeps
			// them in opposite phase. With limbSwing 0 and amount 1, turnleft2 gets 1 and
			// turnleft3 gets -1 radian. An amount of 0 returns both to 0, because nothing else
			// sets their Z angle.
			this.turnleft2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.turnleft3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * This overload keeps the renderer's current mirror flag, so an earlier call to the other
	 * overload with mirror true still applies here.
	 */
	@OnlyIn(Dist.CLIENT)
	static public void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	static public void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
