/*
 * Registers the client-side renderer for Grave_CrossEntity and defines its model: a fixed cross
 * standing on a flat plate, drawn with the grave2 texture and no shadow. registerModels gives
 * RenderingRegistry a factory that wraps a new Modelgrave2 in a MobRenderer. The model constructor
 * builds every box once, and the render method then draws each part with the caller's matrix
 * stack, light, overlay and colour. The two addBoxHelper overloads add one textured box to a part
 * and set or keep its mirror flag.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.Grave_CrossEntity;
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
public class Grave_CrossRenderer {
	/**
	 * Runs on ModelRegistryEvent; the lambda is only a factory, so the renderer and model are
	 * built when it is called with a render manager, not at registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Grave_CrossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgrave2(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/grave2.png");
						}
					});
		}
	}

	public static class Modelgrave2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer basePlate;

		public Modelgrave2() {
			// The texture is 32 by 32, and every texU/texV offset below is read against that size,
			// so changing it shifts the texture on every face.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// With the pivot at (-5, 2, 0), this post covers x 5 to 6, y 12 to 23 and z -1 to 2;
			// the next two 1x2x3 boxes cover y 14 to 16 and extend to z 2..5 and z -4..-1, forming
			// the crossbar.
			Grave_CrossRenderer.addBoxHelper(leftArm, 0, 10, 10.0F, 10.0F, -1.0F, 1, 11, 3, 0.0F, false);
			Grave_CrossRenderer.addBoxHelper(leftArm, 8, 10, 10.0F, 12.0F, 2.0F, 1, 2, 3, 0.0F, false);
			Grave_CrossRenderer.addBoxHelper(leftArm, 0, 0, 10.0F, 12.0F, -4.0F, 1, 2, 3, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			basePlate = new ModelRenderer(this);
			basePlate.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot at y 24 plus the box offset of -1 puts the plate on y 23 to 24, directly
			// under the post's lower end at y 23, so the two meet with no gap.
			Grave_CrossRenderer.addBoxHelper(basePlate, 0, 0, 4.0F, -1.0F, -4.0F, 3, 1, 9, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in field order; the parts that have no boxes add no geometry.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			basePlate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body, so no pose is ever applied and the cross stays fixed whatever the yaw, pitch
		 * or limb swing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Passes the part's current mirror flag back in, so the box follows whatever the last call set
	 * on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after the call, so it also applies to later boxes added
		// through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
