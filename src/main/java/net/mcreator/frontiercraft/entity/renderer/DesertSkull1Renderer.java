/*
 * Registers, on the client, the renderer for DesertSkull1Entity and builds the model it draws with
 * desertskull1.png. Modeldesertskull1 creates its parts once in the constructor. Some top-level
 * parts hold child parts, attached with func_78792_a, which are given a pivot, turned about the y
 * axis and then given boxes. func_225598_a_ calls only the top-level parts, so the children are
 * reached through their parents. Nothing here changes any angle after construction, so the model
 * keeps the pose the constructor builds.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.DesertSkull1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class DesertSkull1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modeldesertskull1 is built for each renderManager the lambda receives. The 0
			// passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DesertSkull1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new DesertSkull1Renderer.Modeldesertskull1(), 0) {
						// The texture is fixed and does not depend on the entity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/desertskull1.png");
						}
					});
		}
	}

	public static class Modeldesertskull1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone1;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer leftLeg_r4;
		private final ModelRenderer basePlate;
		private final ModelRenderer basePlate_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		/**
		 * Each child is created, given a pivot relative to its parent, attached, and turned before
		 * its box is added. This is why head_r1 carries y = 24 while head itself sits at the
		 * origin.
		 */
		public Modeldesertskull1() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			// head_r1 holds a 5x1x4 box spanning x -2 to 3, y -7 to -6 and z 2 to 6 in its own
			// space, turned by a y angle of 0.5672.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.5672F, 0.0F);
			DesertSkull1Renderer.addBoxHelper(head_r1, 15, 12, -2.0F, -7.0F, 2.0F, 5, 1, 4, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);


			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);


			// bone1 has no box of its own. Its y angle of -0.3054 is applied on top of each
			// child's own angle, because the five children below are drawn through it.
			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(-2.9F, 12.0F, 5.0F);
			setRotationAngle(bone1, 0.0F, -0.3054F, 0.0F);


			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.9176F, 12.0F, -10.2791F);
			bone1.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, -0.6109F, 0.0F);
			DesertSkull1Renderer.addBoxHelper(leftLeg_r1, 0, 12, 0.1F, -1.0F, -4.0F, 2, 1, 2, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(1.9F, 12.0F, -10.0F);
			bone1.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, -0.5672F, 0.0F);
			DesertSkull1Renderer.addBoxHelper(leftLeg_r2, 0, 15, -1.9F, -1.0F, -4.0F, 2, 1, 2, 0.0F, false);

			// rightLeg_r1 is the longest piece in the group. Its box is 11 deep and runs from z =
			// -10 to z = 1 in its own space.
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(2.4706F, 11.0F, -0.9851F);
			bone1.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, -0.4363F, 0.0F);
			DesertSkull1Renderer.addBoxHelper(rightLeg_r1, 0, 12, -5.1F, 0.0F, -10.0F, 2, 1, 11, 0.0F, false);

			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(1.9176F, 12.0F, -0.2791F);
			bone1.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 0.0F, -0.1309F, 0.0F);
			DesertSkull1Renderer.addBoxHelper(leftLeg_r3, 15, 17, -3.9F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false);

			leftLeg_r4 = new ModelRenderer(this);
			leftLeg_r4.func_78793_a(1.9F, 12.0F, 0.0F);
			bone1.func_78792_a(leftLeg_r4);
			setRotationAngle(leftLeg_r4, 0.0F, -0.5672F, 0.0F);
			DesertSkull1Renderer.addBoxHelper(leftLeg_r4, 0, 18, -5.9F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false);

			// basePlate_r1 holds the largest box: 7x6x6, spanning x -3 to 4, y -6 to 0 and z 1 to
			// 7. It uses the same y angle as head_r1, and both sit under a pivot at y = 24.
			basePlate = new ModelRenderer(this);
			basePlate.func_78793_a(0.0F, 24.0F, 0.0F);


			basePlate_r1 = new ModelRenderer(this);
			basePlate_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			basePlate.func_78792_a(basePlate_r1);
			setRotationAngle(basePlate_r1, 0.0F, 0.5672F, 0.0F);
			DesertSkull1Renderer.addBoxHelper(basePlate_r1, 0, 0, -3.0F, -6.0F, 1.0F, 7, 6, 6, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.9F, 12.0F, -3.0F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.9F, 12.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, -1.2217F, 0.0F);

		}

		/**
		 * Nine top-level parts are drawn with the same stack, light, overlay and colour. The seven
		 * child parts attached in the constructor are not passed here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			basePlate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields instead of adding to them. The constructor calls it
		 * right after attaching each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so netHeadYaw, headPitch and the limb values never reach any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Passes the renderer's current field_78809_i back in as mirror, so the flag keeps its value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * field_78809_i is set before func_217178_a runs and is left set, so later boxes added through
	 * the ten-argument overload inherit it. Boxes are added with an empty name.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
