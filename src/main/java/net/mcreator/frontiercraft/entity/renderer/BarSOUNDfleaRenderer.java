/*
 * Draws the flea entity on the client from a 16x16 texture with no shadow, and turns its head to
 * follow where the entity looks. registerModels pairs the entity type with a MobRenderer around
 * Modelflea. The constructor builds the parts once, the animation hook writes the head angles each
 * frame, and render then draws every part in field order. Only the head holds a box; the other
 * five parts are empty pivots.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BarSOUNDfleaEntity;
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
public class BarSOUNDfleaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarSOUNDfleaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflea(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/spawner_flea.png");
						}
					});
		}
	}
	public static class Modelflea extends EntityModel<Entity>{
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelflea() {
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0f, 0f, 0f);
			// A one-pixel cube at y 23..24 sits on the ground line while the head's pivot stays at
			// the origin, so head rotations turn about 0,0,0.
			BarSOUNDfleaRenderer.addBoxHelper(head, 0, 0, -1f, 23f, -1f, 1, 1, 1, 0f, false);


			body = new ModelRenderer(this);
			body.func_78793_a(0f, 0f, 0f);


			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5f, 2f, 0f);


			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5f, 2f, 0f);


			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9f, 12f, 0f);


			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9f, 12f, 0f);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part gets the caller's light, overlay and colour tint.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three rotation angles on the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw arrives in degrees and is divided by 180/π to get radians; a yaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			// Head pitch goes through the same degree-to-radian step and is stored as the x
			// rotation.
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
		}
	}
	// Adds a box using the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
									int dx, int dy, int dz, float delta) {
		// Reusing the renderer's current flag leaves its mirror setting unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
									int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer before the box is created so the box reads it,
		// and it stays set afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
