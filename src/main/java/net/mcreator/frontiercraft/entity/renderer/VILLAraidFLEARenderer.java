/*
 * Registers a shadowless client renderer with one fixed texture for the flea entity and defines
 * its model on a 16 by 16 texture. The model has one 1-unit cube on the head part and five other
 * parts that have pivots but no boxes. The pose method turns the head part by the look angles, and
 * the draw method renders every part with the caller's colour and alpha. Two static helpers add a
 * box while setting the part's mirror flag.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.VILLAraidFLEAEntity;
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
public class VILLAraidFLEARenderer {

	/**
	 * Its method is not static, so an instance of this class must be registered on the event bus
	 * for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VILLAraidFLEAEntity.entity, renderManager -> {
				// A shadow size of 0f means no shadow is drawn under this mob.
				return new MobRenderer(renderManager, new Modelflea(), 0f) {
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
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The cube spans x -1..0, y 23..24 and z -1..0 around a pivot at the origin. Because
			// false is passed explicitly, the mirror-setting overload runs and clears the flag.
			addBoxHelper(head, 0, 0, -1.0F, 23.0F, -1.0F, 1, 1, 1, 0.0F, false);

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

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float r, float g, float b, float a) {
			// Unlike the horse model, this passes r, g, b and a through, so any tint or alpha the
			// renderer requests reaches every part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles are converted from degrees to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a pitch of 45 degrees becomes about 0.785 rad.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag back in, so this overload leaves mirroring
		// unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// sets the renderer's mirror flag before adding the box
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after this call, so boxes added to it later inherit the
		// same mirroring.
		renderer.field_78809_i = mirror;
		// The argument order differs from the helper's: here the texture offsets come last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
