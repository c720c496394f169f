/*
 * Registers a client-side renderer for DesertSkulls3Entity and defines an animated box model for
 * it. On a ModelRegistryEvent, registerModels wraps a new Modeldesertskull3 in a MobRenderer that
 * always reports the desertskull3 texture. The constructor builds a part tree in which bone1 holds
 * the finger groups pinky, middlefinger, thumb and indexfinger along with several loose boxes, and
 * basePlate holds one rotated box. func_225597_a_ swings the finger groups from limb movement and
 * turns basePlate by the head angles, and func_225598_a_ draws the nine top-level parts.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.DesertSkulls3Entity;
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
public class DesertSkulls3Renderer {
	/**
	 * Takes effect only once an instance is registered on an event bus, because registerModels is
	 * not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own model instance, and func_110775_a returns the same
			// texture whatever the entity.
			RenderingRegistry.registerEntityRenderingHandler(DesertSkulls3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldesertskull3(), 0) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/desertskull3.png");
						}
					});
		}
	}

	/**
	 * All parts are assigned once here. Only middlefinger, thumb, pinky, indexfinger and basePlate
	 * have angles rewritten later, in func_225597_a_.
	 */
	public static class Modeldesertskull3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone1;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer leftLeg_r4;
		private final ModelRenderer pinky;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		private final ModelRenderer middlefinger;
		private final ModelRenderer rightLeg_r5;
		private final ModelRenderer rightLeg_r6;
		private final ModelRenderer thumb;
		private final ModelRenderer indexfinger;
		private final ModelRenderer rightLeg_r7;
		private final ModelRenderer rightLeg_r8;
		private final ModelRenderer basePlate;
		private final ModelRenderer basePlate_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modeldesertskull3() {
			// Set before any part is created from this model below.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// head_r1 has the same Y angle as basePlate_r1 (0.5672) but hangs under head, which
			// nothing rotates, so it stays put when basePlate turns.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.0F, 15.0F, -3.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.5672F, 0.0F);
			addBoxHelper(head_r1, 15, 0, -1.0817F, 2.0F, 6.1421F, 5, 1, 4, 0.0F, false);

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

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.9176F, 12.0F, -10.2791F);
			bone1.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, -0.6109F, 0.0F);
			addBoxHelper(leftLeg_r1, 0, 8, 0.1F, -1.0F, -4.0F, 2, 1, 2, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(1.9F, 12.0F, -10.0F);
			bone1.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0F, -0.5672F, 0.0F);
			addBoxHelper(leftLeg_r2, 20, 12, -1.9F, -1.0F, -4.0F, 2, 1, 2, 0.0F, false);

			// rightLeg_r1 sits 1 unit along z from the thumb pivot (-8.9851 against -9.9851) but
			// is a child of bone1, not thumb, so it does not move with the thumb swing.
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-2.5294F, 6.0F, -8.9851F);
			bone1.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.1745F, -0.4363F, 0.0F);
			addBoxHelper(rightLeg_r1, 6, 3, -0.1875F, -2.1839F, 0.1911F, 1, 2, 1, 0.0F, false);

			// rightLeg_r2 shares its pivot with pinky, middlefinger and indexfinger, but as a
			// direct child of bone1 its three boxes stay fixed while those groups swing.
			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(2.4706F, 11.0F, -0.9851F);
			bone1.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.0F, -0.4363F, 0.0F);
			addBoxHelper(rightLeg_r2, 15, 5, -9.1F, -7.0F, -4.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(rightLeg_r2, 0, 0, -5.1F, 0.0F, -10.0F, 2, 1, 11, 0.0F, false);
			addBoxHelper(rightLeg_r2, 0, 0, -8.1F, -5.0F, -4.0F, 1, 6, 2, 0.0F, false);

			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(1.9176F, 12.0F, -0.2791F);
			bone1.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 0.0F, -0.1309F, 0.0F);
			addBoxHelper(leftLeg_r3, 20, 15, -3.9F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false);

			leftLeg_r4 = new ModelRenderer(this);
			leftLeg_r4.func_78793_a(1.9F, 12.0F, 0.0F);
			bone1.func_78792_a(leftLeg_r4);
			setRotationAngle(leftLeg_r4, 0.0F, -0.5672F, 0.0F);
			addBoxHelper(leftLeg_r4, 21, 7, -5.9F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false);

			// pinky, middlefinger and indexfinger all pivot at (2.4706, 11, -0.9851), so the X
			// angle set each frame turns every box in a group about that single point.
			pinky = new ModelRenderer(this);
			pinky.func_78793_a(2.4706F, 11.0F, -0.9851F);
			bone1.func_78792_a(pinky);

			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(-7.0F, -8.0F, -5.0F);
			pinky.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, -0.1309F, -0.4363F, 0.0F);
			addBoxHelper(rightLeg_r3, 6, 0, 0.3572F, -1.2738F, -0.396F, 1, 2, 1, 0.0F, false);

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			pinky.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, -0.1309F, -0.4363F, 0.0F);
			addBoxHelper(rightLeg_r4, 0, 15, -8.1F, -7.0F, -3.0F, 1, 1, 1, 0.0F, false);

			middlefinger = new ModelRenderer(this);
			middlefinger.func_78793_a(2.4706F, 11.0F, -0.9851F);
			bone1.func_78792_a(middlefinger);

			rightLeg_r5 = new ModelRenderer(this);
			rightLeg_r5.func_78793_a(-6.0F, -8.0F, -6.0F);
			middlefinger.func_78792_a(rightLeg_r5);
			setRotationAngle(rightLeg_r5, 0.0F, -0.4363F, 0.0F);
			addBoxHelper(rightLeg_r5, 0, 12, -0.1264F, -2.0F, -0.0979F, 1, 2, 1, 0.0F, false);

			rightLeg_r6 = new ModelRenderer(this);
			rightLeg_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			middlefinger.func_78792_a(rightLeg_r6);
			setRotationAngle(rightLeg_r6, 0.0F, -0.4363F, 0.0F);
			addBoxHelper(rightLeg_r6, 15, 2, -8.1F, -8.0F, -3.0F, 1, 1, 1, 0.0F, false);

			thumb = new ModelRenderer(this);
			thumb.func_78793_a(-2.5294F, 6.0F, -9.9851F);
			bone1.func_78792_a(thumb);

			indexfinger = new ModelRenderer(this);
			indexfinger.func_78793_a(2.4706F, 11.0F, -0.9851F);
			bone1.func_78792_a(indexfinger);

			rightLeg_r7 = new ModelRenderer(this);
			rightLeg_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			indexfinger.func_78792_a(rightLeg_r7);
			setRotationAngle(rightLeg_r7, 0.1309F, -0.4363F, 0.0F);
			addBoxHelper(rightLeg_r7, 15, 0, -8.1F, -8.0F, -3.0F, 1, 1, 1, 0.0F, false);

			rightLeg_r8 = new ModelRenderer(this);
			rightLeg_r8.func_78793_a(-5.0F, -8.0F, -5.0F);
			indexfinger.func_78792_a(rightLeg_r8);
			setRotationAngle(rightLeg_r8, 0.1309F, -0.4363F, 0.0F);
			addBoxHelper(rightLeg_r8, 6, 6, -1.4554F, -1.7528F, -1.6465F, 1, 2, 1, 0.0F, false);

			basePlate = new ModelRenderer(this);
			basePlate.func_78793_a(0.0F, 24.0F, 0.0F);

			// basePlate_r1 keeps its constructor Y angle inside basePlate, so the per-frame yaw
			// written to basePlate is added on top of it rather than replacing it.
			basePlate_r1 = new ModelRenderer(this);
			basePlate_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			basePlate.func_78792_a(basePlate_r1);
			setRotationAngle(basePlate_r1, 0.0F, 0.5672F, 0.0F);
			addBoxHelper(basePlate_r1, 0, 12, -3.0F, -6.0F, 1.0F, 7, 6, 6, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.9F, 12.0F, -3.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.9F, 12.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, -1.2217F, 0.0F);
		}

		/**
		 * Parts that are not listed here, such as the finger groups, are drawn only through the
		 * parent they were attached to with func_78792_a.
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

		/**
		 * func_225597_a_ writes field_78795_f and field_78796_g directly, the same fields this
		 * method sets for x and y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the X angles of the four finger groups and the Y and X angles of basePlate are
		 * assigned. Plain assignments mean nothing carries over from the previous frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four groups use limbSwing * 0.6662F scaled by limbSwingAmount, and thumb and
			// indexfinger add pi to that argument to shift them against the other two. With
			// limbSwingAmount 0, every finger angle is 0 whatever limbSwing is.
			this.middlefinger.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.thumb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pinky.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.indexfinger.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/pi (about 57.2958) turns the degree inputs into radians. For
			// example, a netHeadYaw of 90 gives about 1.5708, and a headPitch of -45 gives about
			// -0.7854.
			this.basePlate.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.basePlate.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Keeps the part's current field_78809_i, so the box inherits the last mirror value stored on
	 * that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag remains on the part afterwards; every call in this file passes false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
