/*
 * Registers a client renderer for the flea entity and defines a very small model. The entity type
 * is bound to a MobRenderer with a Modelflea, a zero shadow radius and a fixed texture. The
 * model's only box is a single one-unit cube on the head part, added through the static helpers,
 * which set the mirror flag before adding a box. On each frame the pose method turns the head to
 * the look angles, and the render method passes the colour and alpha through to every part.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.SOLOtreeRAIDfleaEntity;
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
public class SOLOtreeRAIDfleaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SOLOtreeRAIDfleaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflea(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/spawner_flea.png");
						}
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
			// The 16 by 16 texture only needs room for the one 1-unit cube at offset (0, 0).
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0F, 0F);
			// The call uses the overload with an explicit mirror flag of false; the cube spans y
			// 23 to 24, sitting on the model's floor height.
			addBoxHelper(head, 0, 0, -1F, 23F, -1F, 1, 1, 1, 0F, false);

			body = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha are forwarded, so a tint reaches every part. Parts with no boxes add
			// nothing visible.
			ImmutableList.of(head, body, leftArm, rightArm, leftLeg, rightLeg).forEach(modelRenderer -> modelRenderer
					.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The head pivots at the origin, so the rotation turns the cube about (0, 0, 0) rather
			// than about its own centre. A netHeadYaw of 90 degrees becomes 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Passes the renderer's current mirror flag back in, so the flag is left as it is and the box
	 * uses whatever was set last.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after the call. Later boxes added through the shorter
		// overload therefore inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
