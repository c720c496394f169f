/*
 * Registers a client-side renderer for the small old crate entity and defines the box-built model
 * that it draws. When the model-registry event fires, the handler maps the entity type to a
 * shadowless MobRenderer that pairs a Modeloldcrate_small with one fixed texture. The model builds
 * its two parts once in its constructor through addBoxHelper and draws both every frame. It has no
 * animation, so the crate keeps its build-time pose.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.Old_Crate_SmEntity;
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
public class Old_Crate_SmRenderer {
	/**
	 * Event subscriber; registerModels only takes effect once an instance of this class is
	 * registered on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager; the third MobRenderer
			// argument, 0f, is the shadow radius, so no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(Old_Crate_SmEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeloldcrate_small(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace before the colon, path after, so this resolves inside the
						// frontiercraft assets; a new location object is built on every call.
						return new ResourceLocation("frontiercraft:textures/oldcrate_small.png");
					}
				};
			});
		}
	}

	public static class Modeloldcrate_small extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer basePlate;

		public Modeloldcrate_small() {
			// Texture atlas is 64 by 64 pixels, and every texU/texV offset below must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new ModelRenderer(this);
			// Boxes of this part are placed relative to this pivot: the box at x -5 with width 10
			// spans -6.9 to 3.1 in model space, the same span as the base plate, and the lowest
			// boxes end at y 10+1+12 = 23, where the plate begins.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(leftLeg, 31, 31, -3.0F, 6.0F, -3.0F, 6, 5, 1, 0.0F, false);
			addBoxHelper(leftLeg, 0, 0, -5.0F, 5.0F, -4.0F, 10, 1, 9, 0.0F, false);
			addBoxHelper(leftLeg, 15, 20, 4.0F, 10.0F, -4.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftLeg, 0, 6, 4.0F, 6.0F, -4.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftLeg, 9, 20, -5.0F, 10.0F, -4.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftLeg, 0, 10, -5.0F, 6.0F, -4.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftLeg, 0, 20, -5.0F, 10.0F, 3.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftLeg, 0, 13, -5.0F, 6.0F, 3.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftLeg, 0, 16, 4.0F, 10.0F, 3.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftLeg, 0, 3, 4.0F, 6.0F, 3.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(leftLeg, 19, 20, 3.0F, 10.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg, 4, 3, 3.0F, 6.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg, 13, 20, 3.0F, 10.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg, 5, 5, 3.0F, 6.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg, 5, 15, -4.0F, 10.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg, 17, 23, -5.0F, 7.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(leftLeg, 13, 23, -5.0F, 7.0F, 4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(leftLeg, 9, 23, 4.0F, 7.0F, 4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(leftLeg, 0, 23, 4.0F, 7.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(leftLeg, 4, 0, -4.0F, 6.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg, 5, 12, -4.0F, 10.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg, 4, 10, -4.0F, 6.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(leftLeg, 25, 20, -3.0F, 6.0F, 3.0F, 6, 5, 1, 0.0F, false);
			addBoxHelper(leftLeg, 16, 20, -4.0F, 6.0F, -3.0F, 1, 5, 7, 0.0F, false);
			addBoxHelper(leftLeg, 0, 20, 3.0F, 6.0F, -3.0F, 1, 5, 7, 0.0F, false);

			basePlate = new ModelRenderer(this);
			basePlate.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot y 24 plus box offset -1 puts this one-unit slab between y 23 and 24, the
			// lowest layer of the model.
			addBoxHelper(basePlate, 0, 10, -6.9F, -1.0F, -4.0F, 10, 1, 9, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts receive the same light, overlay and tint values that the renderer passes
			// in.
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			basePlate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians, about the x, y and z axes through the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so both parts keep their default zero angles whatever the entity does.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta){
		// Passes on the part's current mirror flag, so a call without a mirror argument inherits
		// whatever the last ten-argument call stored.
		addBoxHelper(renderer,texU,texV,x,y,z,dx,dy,dz,delta,renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror){
		// Mirror is stored on the part, not per box, so it must be set before the box is created
		// and stays in force for later boxes on the same part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
