/*
 * Registers a client-side renderer for CattleskullEntity and defines a static box model for it.
 * The factory wraps a new Modelcattelskull in a MobRenderer with a fixed texture. Nearly all of
 * the shape is built on the leftArm part through addBoxHelper, plus one small box on basePlate;
 * the other five parts stay empty. func_225597_a_ does nothing, so the model never animates.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.CattleskullEntity;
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
public class CattleskullRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CattleskullEntity.entity, renderManager -> {
				// With a shadow size of 0, no shadow is drawn under the entity.
				return new MobRenderer(renderManager, new CattleskullRenderer.Modelcattelskull(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/cattelskull.png");
					}
				};
			});
		}
	}

	public static class Modelcattelskull extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer basePlate;

		public Modelcattelskull() {
			// Declares a 64-square sheet; every texture offset used below stays under 32.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head, body, rightArm, rightLeg and leftLeg get pivots but no boxes, so rendering
			// them draws nothing.
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Positions are relative to the leftArm pivot at (-5, 2, 0). This box spans local y 20
			// to 21, which is 22 to 23 in model space. The boxes at local y 21 reach down to 24,
			// the same floor as basePlate's box.
			addBoxHelper(leftArm, 24, 25, 4.0F, 20.0F, -3.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(leftArm, 0, 18, 2.0F, 19.0F, -3.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(leftArm, 14, 16, 2.0F, 17.0F, -3.0F, 6, 2, 2, 0.0F, false);
			addBoxHelper(leftArm, 0, 8, 2.0F, 18.0F, -5.0F, 6, 3, 2, 0.0F, false);
			addBoxHelper(leftArm, 16, 6, 2.0F, 18.0F, -1.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(leftArm, 0, 4, 2.0F, 19.0F, -1.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(leftArm, 12, 9, 3.0F, 20.0F, -1.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(leftArm, 0, 25, 4.0F, 20.0F, 3.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(leftArm, 19, 14, 4.0F, 21.0F, 5.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(leftArm, 28, 0, 6.0F, 21.0F, 3.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftArm, 0, 28, 3.0F, 21.0F, 3.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftArm, 15, 1, -3.0F, 18.0F, -4.0F, 5, 1, 3, 0.0F, false);
			addBoxHelper(leftArm, 0, 0, -5.0F, 17.0F, -4.0F, 6, 1, 3, 0.0F, false);
			addBoxHelper(leftArm, 13, 14, -5.0F, 17.0F, -1.0F, 2, 1, 1, 0.0F, false);
			// From here the boxes come in pairs mirrored about local x 4.5. For example, -9 to -8
			// and 17 to 18 each sit 13 units from that centre.
			addBoxHelper(leftArm, 10, 24, -6.0F, 17.0F, -3.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(leftArm, 23, 20, 14.0F, 17.0F, -3.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(leftArm, 16, 24, -7.0F, 17.0F, -2.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(leftArm, 24, 9, 15.0F, 17.0F, -2.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(leftArm, 26, 13, -8.0F, 17.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftArm, 11, 21, -9.0F, 17.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftArm, 8, 25, 16.0F, 17.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftArm, 6, 25, 17.0F, 17.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftArm, 13, 20, 8.0F, 18.0F, -4.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(leftArm, 0, 14, 9.0F, 17.0F, -4.0F, 5, 1, 3, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			basePlate = new ModelRenderer(this);
			basePlate.func_78793_a(0.0F, 24.0F, 0.0F);
			// basePlate pivots at y 24, and its box rises 1 unit from there to y 23.
			addBoxHelper(basePlate, 0, 21, -2.0F, -1.0F, -3.0F, 4, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part receives red, green, blue and alpha, so any tint the renderer supplies
			// reaches every box.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			basePlate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets x, y and z rotation in one call, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so every part keeps the rotation it was built with, whatever the entity is
		 * doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Passes along the renderer's current mirror flag, so the part keeps whatever flag the last
	 * 11-argument call set on it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer, not on each box. It stays set after this call
		// and affects later boxes added to the same part.
		renderer.field_78809_i = mirror;
		// The call takes position and size first and the texture offsets last, so texU and texV
		// move from their place in the helper's parameter list to the end.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
