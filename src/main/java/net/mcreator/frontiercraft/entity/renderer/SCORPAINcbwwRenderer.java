/*
 * Supplies the client-side look of SCORPAINcbwwEntity: a handler, run on ModelRegistryEvent,
 * registers a mob renderer that pairs the block model below with one fixed texture. The model
 * builds its parts once in its constructor. Each frame, the animation callback sets the leg angles
 * from the walk cycle, and the render callback then draws the top-level parts one after another,
 * each carrying its attached children. A part reaches the screen only if it is drawn directly or
 * hangs under a part that is.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.SCORPAINcbwwEntity;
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
public class SCORPAINcbwwRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, and each call builds a new
			// renderer around a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(SCORPAINcbwwEntity.entity, renderManager -> {
				// The 0.5f argument is the radius, in blocks, of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelscoprian_cbww(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/scoprian_cbww.png");
					}
				};
			});
		}
	}
	/**
	 * The renderer keeps one instance of this model, and the animation callback changes its part
	 * angles every frame. Those angles are therefore shared state, reset before each entity is
	 * drawn.
	 */
	public static class Modelscoprian_cbww extends EntityModel<Entity> {
		private final ModelRenderer rightfront;
		private final ModelRenderer jimhead;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer leftclaw;
		private final ModelRenderer rightclaw;
		private final ModelRenderer leftfront;
		private final ModelRenderer rightback;
		private final ModelRenderer leftback;
		private final ModelRenderer body2;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone;
		private final ModelRenderer jimbackleft;
		private final ModelRenderer jimbackright;
		private final ModelRenderer jimfrontleft;
		private final ModelRenderer jimfrontright;
		public Modelscoprian_cbww() {
			// The texture sheet is 32 by 32 pixels. Each box's texture offset needs room for its
			// unfolded faces, 2·(width+depth) across and depth+height down. For example, body2's
			// 5×3×9 box at (0,0) needs 28 by 12 pixels.
			field_78090_t = 32;
			field_78089_u = 32;
			rightfront = new ModelRenderer(this);
			// Pivots are in model pixels from the entity origin, with y growing downward. Boxes
			// are then placed relative to the pivot of the part that owns them.
			rightfront.func_78793_a(-3.5F, 14.0F, -8.0F);
			// Each box call takes a corner offset from the pivot, a size, an inflate of 0 and no
			// mirroring. It uses the texture offset set just before it.
			rightfront.func_78784_a(0, 25).func_228303_a_(-0.5F, 8.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightfront.func_78784_a(0, 12).func_228303_a_(-0.5F, 8.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			jimhead = new ModelRenderer(this);
			jimhead.func_78793_a(1.0F, 21.0F, -4.0F);
			// -0.0436 rad is about -2.5°, a slight tilt of the whole head group around X at its
			// pivot.
			setRotationAngle(jimhead, -0.0436F, 0.0F, 0.0F);
			jimhead.func_78784_a(27, 0).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimhead.func_78784_a(0, 27).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimhead.func_78784_a(26, 17).func_228303_a_(0.7402F, -1.0F, -4.0929F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimhead.func_78784_a(13, 12).func_228303_a_(-2.0F, -1.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			jimhead.func_78784_a(8, 20).func_228303_a_(-3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0F, -10.0F, 1.0F);
			// As a child, body_r1 has its pivot measured from jimhead's, and it is drawn with
			// jimhead's tilt applied before its own. The two -2.5° tilts therefore add to about
			// -5°.
			jimhead.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(19, 5).func_228303_a_(-5.0F, 9.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-1.2598F, -10.0F, 0.9071F);
			jimhead.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.0436F, 0.0F, 0.0F);
			body_r2.func_78784_a(19, 7).func_228303_a_(3.0F, 9.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leftclaw = new ModelRenderer(this);
			leftclaw.func_78793_a(1.0F, 0.0F, -5.0F);
			jimhead.func_78792_a(leftclaw);
			setRotationAngle(leftclaw, 0.0F, 0.1745F, 0.0F);
			rightclaw = new ModelRenderer(this);
			rightclaw.func_78793_a(-2.0F, -1.0F, -4.0F);
			jimhead.func_78792_a(rightclaw);
			setRotationAngle(rightclaw, 0.0F, -0.1309F, 0.0436F);
			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(3.5F, 14.0F, -8.0F);
			leftfront.func_78784_a(23, 14).func_228303_a_(-0.5F, 8.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftfront.func_78784_a(0, 14).func_228303_a_(-0.5F, 8.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightback = new ModelRenderer(this);
			rightback.func_78793_a(-4.5F, 20.0F, 6.0F);
			rightback.func_78784_a(23, 12).func_228303_a_(0.5F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftback = new ModelRenderer(this);
			leftback.func_78793_a(4.5F, 14.0F, 6.0F);
			leftback.func_78784_a(0, 16).func_228303_a_(-1.5F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(2.0F, 9.0F, 1.0F);
			body2.func_78784_a(0, 0).func_228303_a_(-4.0F, 11.0F, -5.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			body2.func_78784_a(0, 12).func_228303_a_(-3.0F, 10.0F, -4.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			body2.func_78784_a(20, 23).func_228303_a_(-3.0F, 10.0F, 4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(10, 21).func_228303_a_(-3.0F, 8.0F, 6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 20).func_228303_a_(-3.0F, 5.0F, 5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(19, 0).func_228303_a_(-3.0F, 3.0F, 3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-2.0F, -1.0F, -1.0F);
			body2.func_78792_a(body_r3);
			// -0.6545 rad is about -37.5°, a steep tilt of this tail segment relative to body2.
			setRotationAngle(body_r3, -0.6545F, 0.0F, 0.0F);
			body_r3.func_78784_a(18, 18).func_228303_a_(-1.0F, 1.0F, 4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, -1.0F, -1.0F);
			body2.func_78792_a(bone);
			jimbackleft = new ModelRenderer(this);
			// With the pivot at y 24 and a box from y -1 to 0, this piece spans model y 23 to 24.
			jimbackleft.func_78793_a(0.0F, 24.0F, 0.0F);
			jimbackleft.func_78784_a(9, 26).func_228303_a_(5.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimbackright = new ModelRenderer(this);
			jimbackright.func_78793_a(0.0F, 24.0F, 0.0F);
			jimbackright.func_78784_a(6, 25).func_228303_a_(-5.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimfrontleft = new ModelRenderer(this);
			jimfrontleft.func_78793_a(3.0F, -1.0F, 0.0F);
			// jimfrontleft hangs under jimbackright, so its pivot (3,-1,0) is measured from
			// jimbackright's. It is drawn whenever jimbackright is drawn, with jimbackright's
			// angle applied first and then its own.
			jimbackright.func_78792_a(jimfrontleft);
			jimfrontleft.func_78784_a(13, 26).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimfrontleft.func_78784_a(13, 14).func_228303_a_(2.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimfrontright = new ModelRenderer(this);
			jimfrontright.func_78793_a(-5.0F, 24.0F, 0.0F);
			jimfrontright.func_78784_a(26, 6).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jimfrontright.func_78784_a(13, 12).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.jimfrontleft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.jimfrontright.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.jimbackleft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.jimbackright.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimbackleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimbackright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jimfrontright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angles at once, in radians. Only the constructor calls it, to fix rest
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
