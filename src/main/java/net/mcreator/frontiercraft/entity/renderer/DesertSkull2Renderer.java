/*
 * Registers a client-side renderer for DesertSkull2Entity and builds the fixed box model it draws.
 * On a ModelRegistryEvent, registerModels gives each render manager a MobRenderer wrapped around a
 * new Modeldesertskull2, and that renderer always reports the desertskull2 texture. The model
 * constructor places parts with func_78793_a, tilts them with setRotationAngle, nests them with
 * func_78792_a and adds boxes through the static addBoxHelper. func_225598_a_ then draws the nine
 * top-level parts, and nothing changes the pose from frame to frame.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.DesertSkull2Entity;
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
public class DesertSkull2Renderer {
	/**
	 * registerModels is an instance method, so it fires only once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each renderer owns its own
			// Modeldesertskull2. func_110775_a ignores its entity and builds a new
			// ResourceLocation for the same texture on every call.
			RenderingRegistry.registerEntityRenderingHandler(DesertSkull2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldesertskull2(), 0) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/desertskull2.png");
						}
					});
		}
	}

	public static class Modeldesertskull2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone1;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer basePlate;
		private final ModelRenderer basePlate_r1;
		private final ModelRenderer basePlate_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modeldesertskull2() {
			// Set before the first ModelRenderer(this) below, so every part is built from a model
			// that already holds these values.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 20, 12, 1.0F, 17.0F, 2.0F, 5, 1, 4, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(-2.9F, 12.0F, 5.0F);
			setRotationAngle(bone1, 0.0F, -0.3054F, 0.0F);

			// leftLeg_r1 and leftLeg_r2 share one pivot on bone1 and differ only in Y angle
			// (-0.6109 against -0.829), texture row (0 against 3) and box start on z (-3 against
			// 0), so the two small boxes fan out from one point.
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.9176F, 12.0F, -10.2791F);
			bone1.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, -0.6109F, 0.0F);
			addBoxHelper(leftLeg_r1, 0, 0, -1.9F, -1.0F, -3.0F, 1, 1, 2, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(1.9176F, 12.0F, -10.2791F);
			bone1.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, -0.829F, 0.0F);
			addBoxHelper(leftLeg_r2, 0, 3, -1.9F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false);

			basePlate = new ModelRenderer(this);
			basePlate.func_78793_a(0.0F, 24.0F, 0.0F);

			basePlate_r1 = new ModelRenderer(this);
			basePlate_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			basePlate.func_78792_a(basePlate_r1);
			setRotationAngle(basePlate_r1, -2.9671F, 0.0F, 1.5708F);
			addBoxHelper(basePlate_r1, 20, 0, -6.0F, -7.0F, 2.0F, 5, 1, 4, 0.0F, false);
			addBoxHelper(basePlate_r1, 0, 0, -7.0F, -6.0F, 1.0F, 7, 6, 6, 0.0F, false);

			basePlate_r2 = new ModelRenderer(this);
			basePlate_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			basePlate.func_78792_a(basePlate_r2);
			setRotationAngle(basePlate_r2, 0.0F, -0.0436F, 0.0F);
			addBoxHelper(basePlate_r2, 0, 12, 0.0F, -6.0F, 1.0F, 7, 6, 6, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.9F, 12.0F, -3.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.9F, 12.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, -1.2217F, 0.0F);
		}

		/**
		 * Draws only the parts that are not nested under another part. The _r parts are reached
		 * through the parent they were added to with func_78792_a, so a new part needs either a
		 * line here or such a parent.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so movement and head angles never alter the angles the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Reuses the part's current field_78809_i, so the box inherits whatever the last
	 * eleven-argument call stored on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror value stays on the part after the box is added; every call in this file passes
	 * false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
