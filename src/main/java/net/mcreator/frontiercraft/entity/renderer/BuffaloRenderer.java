/*
 * Registers a client-side mob renderer for BuffaloEntity and defines its model: nine parts, none
 * attached to another, drawn with one fixed texture. registerModels gives RenderingRegistry a
 * factory that wraps a new Modelbuffelo in a MobRenderer on each call. The constructor adds every
 * box through addBoxHelper. func_225597_a_ sets the first angle of the four legs from the walk
 * inputs, and func_225598_a_ draws all nine parts with the caller's color values.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BuffaloEntity;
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
public class BuffaloRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own Modelbuffelo, so renderers never share a model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(BuffaloEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BuffaloRenderer.Modelbuffelo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is fixed and the entity argument is not read.
							return new ResourceLocation("frontiercraft:textures/buffelo.png");
						}
					});
		}
	}

	/**
	 * None of the nine parts is passed to another part's func_78792_a, so each one must be listed
	 * in func_225598_a_ to be drawn.
	 */
	public static class Modelbuffelo extends EntityModel<Entity> {
		private final ModelRenderer head3;
		private final ModelRenderer backright3;
		private final ModelRenderer backleft;
		private final ModelRenderer leftfront;
		private final ModelRenderer head2;
		private final ModelRenderer frontright;
		private final ModelRenderer body2;
		private final ModelRenderer bb_main;
		private final ModelRenderer nose;

		public Modelbuffelo() {
			// Both are set to 128. The largest offsets used below are 77 across and 76 down.
			field_78090_t = 128;
			field_78089_u = 128;

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 11.0F, -14.0F);
			// Every box in this constructor goes through the 11-argument addBoxHelper with
			// mirrored set to false.
			BuffaloRenderer.addBoxHelper(head3, 0, 29, -8.5F, -14.0F, -5.0F, 18, 20, 9, 0.0F, false);

			backright3 = new ModelRenderer(this);
			// backright3 and backleft share this pivot and the texture offset 38,73. Only their
			// box's x start differs, -9.5 versus -2.5, so both turn about the same point.
			backright3.func_78793_a(4.0F, 16.0F, 9.0F);
			BuffaloRenderer.addBoxHelper(backright3, 38, 73, -9.5F, -2.0F, -2.0F, 4, 10, 6, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(4.0F, 16.0F, 9.0F);
			BuffaloRenderer.addBoxHelper(backleft, 38, 73, -2.5F, -2.0F, -2.0F, 4, 10, 6, 0.0F, false);

			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(-3.5F, 14.0F, -8.0F);
			// leftfront reuses the back legs' offset 38,73, while frontright uses 24,58.
			BuffaloRenderer.addBoxHelper(leftfront, 38, 73, -2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 10.0F, -16.0F);
			BuffaloRenderer.addBoxHelper(head2, 77, 11, -1.5F, 5.0F, -11.0F, 4, 2, 7, 0.0F, false);
			BuffaloRenderer.addBoxHelper(head2, 0, 4, -1.5F, 7.0F, -11.0F, 4, 1, 2, 0.0F, false);
			BuffaloRenderer.addBoxHelper(head2, 0, 7, -1.5F, 3.0F, -12.0F, 4, 2, 1, 0.0F, false);
			BuffaloRenderer.addBoxHelper(head2, 44, 0, -2.5F, -12.0F, -11.0F, 6, 3, 3, 0.0F, false);
			BuffaloRenderer.addBoxHelper(head2, 0, 76, -2.5F, -13.0F, -8.0F, 6, 4, 5, 0.0F, false);
			BuffaloRenderer.addBoxHelper(head2, 0, 0, -2.5F, -10.0F, -12.0F, 6, 3, 1, 0.0F, false);
			BuffaloRenderer.addBoxHelper(head2, 0, 10, 5.5F, -4.0F, -6.0F, 2, 2, 1, 0.0F, false);
			BuffaloRenderer.addBoxHelper(head2, 9, 9, -6.5F, -4.0F, -6.0F, 2, 2, 1, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(3.5F, 14.0F, -8.0F);
			BuffaloRenderer.addBoxHelper(frontright, 24, 58, -2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(2.0F, 9.0F, 1.0F);
			// The first box spans z -3 to 13 (depth 16) and the second spans z -11 to -3 (depth
			// 8), so they meet at z -3.
			BuffaloRenderer.addBoxHelper(body2, 0, 0, -9.0F, -8.0F, -3.0F, 14, 13, 16, 0.0F, false);
			BuffaloRenderer.addBoxHelper(body2, 46, 50, -11.0F, -10.0F, -11.0F, 18, 15, 8, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 10.0F, -20.0F);
			BuffaloRenderer.addBoxHelper(bb_main, 10, 7, -6.0F, -6.0F, -6.0F, 1, 1, 1, 0.0F, false);
			BuffaloRenderer.addBoxHelper(bb_main, 10, 4, 6.0F, -6.0F, -6.0F, 1, 1, 1, 0.0F, false);
			BuffaloRenderer.addBoxHelper(bb_main, 54, 21, -5.0F, -9.0F, -7.0F, 11, 14, 8, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 8.0F, -29.0F);
			BuffaloRenderer.addBoxHelper(nose, 58, 73, -4.0F, -5.0F, 1.0F, 9, 10, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			head3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			backright3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftfront.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			nose.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the three angle fields. func_225597_a_ overwrites the first of
		 * these on each leg every time it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * backright3, frontright and backleft get +1 times the shared term and leftfront gets -1.
		 * With func_76134_b(f) at 0.5 and f1 at 0.8, the first three take 0.4 and leftfront takes
		 * -0.4. f2, f3 and f4 are not read, so the head parts keep their constructor angles.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.backright3.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.leftfront.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.frontright.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.backleft.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		}
	}

	/**
	 * Passes the renderer's current field_78809_i back into the full overload, so that field keeps
	 * its value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width, int height,
			int depth, float scaleFactor) {
		addBoxHelper(renderer, texX, texY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width, int height,
			int depth, float scaleFactor, boolean mirrored) {
		// The flag is written before func_217178_a is called and stays set afterwards. A later box
		// added to the same renderer through the short overload therefore carries the same value.
		renderer.field_78809_i = mirrored;
		// The texture offsets move from the front of the helper's parameter list to the end of
		// this call.
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texX, texY);
	}
}
