/*
 * Registers a client-side renderer for the RAIDstartFLEA entity and defines the tiny Modelflea it
 * draws from a 16 by 16 texture. The handler wraps the model in a shadowless MobRenderer when the
 * model-registry event fires. Of the six parts, only head receives a box; the others have pivots
 * but no boxes, so drawing them adds no geometry. Each frame the head's yaw and pitch follow the
 * entity's look angles.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.RAIDstartFLEAEntity;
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
public class RAIDstartFLEARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RAIDstartFLEAEntity.entity, renderManager -> {
				// Shadow radius 0f, so no shadow is drawn under the entity.
				return new MobRenderer(renderManager, new Modelflea(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/spawner_flea.png");
					}
				};
			});
		}
	}

	public static class Modelflea extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelflea() {
			// The head box at UV 0,0 of size 1x1x1 reads a strip 2*(1+1) = 4 pixels wide and 1+1 =
			// 2 high, well inside this atlas.
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head pivot is the model origin, so this cube sits between y 23 and 24, and yaw or
			// pitch turn it about that origin rather than about its own centre.
			addBoxHelper(head, 0, 0, -1.0F, 23.0F, -1.0F, 1, 1, 1, 0.0F,false);

			body = new ModelRenderer(this);
			// Body, arms and legs get pivots only; with no boxes they draw nothing, but they
			// remain targets for setRotationAngle.
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);


			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts share the same light, overlay and tint; the empty ones contribute no
			// vertices.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only head moves; limb swing, swing amount and age (f, f1, f2) are ignored.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch, degrees to radians
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f3 is yaw and f4 is pitch; for example, f4 = 90 gives 90 / 57.296 ≈ 1.571 radians.
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta){
		// Keeps whatever mirror flag the part currently has.
		addBoxHelper(renderer,texU,texV,x,y,z,dx,dy,dz,delta,renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror){
		// The flag lives on the part and persists for its later boxes.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
