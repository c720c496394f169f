/*
 * Draws the mug entity on the client as a static model built from a few boxes on a 32x32 texture,
 * with no shadow. registerModels pairs the entity type with a MobRenderer around Modelbeermug. The
 * model builds its parts once in its constructor through addBoxHelper and draws them every frame
 * in its render override. Its animation hook is empty, so no part ever moves.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BarMugEntity;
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
public class BarMugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarMugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeermug(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/beermug.png");
						}
					});
		}
	}
	/**
	 * Only basePlate holds boxes; the other six parts carry just a pivot, so drawing them adds no
	 * geometry.
	 */
	public static class Modelbeermug extends EntityModel<Entity>{
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer basePlate;

		public Modelbeermug() {
			// Texture width and height in pixels; every u, v offset given to addBoxHelper below
			// must fall inside this 32x32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0f, 0f, 0f);


			body = new ModelRenderer(this);
			body.func_78793_a(0f, 0f, 0f);


			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5f, 2f, 0f);


			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5f, 2f, 0f);


			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9f, 12f, 0f);


			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9f, 12f, 0f);


			basePlate = new ModelRenderer(this);
			// The pivot at y 24 is the model's ground line, so boxes with negative y grow upward
			// from it; the first box spans y -5..0 relative, which is 19..24 in model space.
			basePlate.func_78793_a(0f, 24f, 0f);
			// Arguments are texture u and v, the corner x, y and z, the size in whole pixels, the
			// inflation and the mirror flag; false is written onto basePlate and stays set for
			// later boxes.
			BarMugRenderer.addBoxHelper(basePlate, 0, 0, -3f, -5f, -4f, 5, 5, 4, 0f, false);
			BarMugRenderer.addBoxHelper(basePlate, 0, 0, -1f, -4f, 1f, 1, 3, 1, 0f, false);
			BarMugRenderer.addBoxHelper(basePlate, 4, 9, -1f, -5f, 0f, 1, 2, 1, 0f, false);
			BarMugRenderer.addBoxHelper(basePlate, 0, 9, -1f, -2f, 0f, 1, 2, 1, 0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			basePlate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the part's x, y and z rotation angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	// Adds a box using the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
									int dx, int dy, int dz, float delta) {
		// Passing the renderer's own flag back means the other overload writes the value it
		// already holds.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
									int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set on the renderer before the box is added so the new box picks it up; it
		// is left set afterwards.
		renderer.field_78809_i = mirror;
		// The empty string is the part name, and the texture offset comes last in this call,
		// unlike the helper's own argument order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
