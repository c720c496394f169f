/*
 * Registers, on the client only, a mob renderer for CBcrowEntity.entity and defines the five-part
 * model it draws with one fixed texture. When a ModelRegistryEvent reaches a registered
 * ModelRegisterHandler, a factory lambda is stored with RenderingRegistry. That factory later
 * builds a MobRenderer around a new Modelcb_crow, with 0.5f as its third argument. The model's
 * constructor lays out and tilts its parts once. func_225597_a_ rewrites the head and wing angles
 * from entity inputs, and func_225598_a_ draws the four top-level parts in a fixed order.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.CBcrowEntity;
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
public class CBcrowRenderer {

	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a renderManager, so each call builds a fresh
			// renderer and a fresh model rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(CBcrowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcb_crow(), 0.5f) {
					// Ignores its argument, so every crow gets the same texture path in the
					// frontiercraft namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frontiercraft:textures/cb_crow.png");
					}
				};
			});
		}
	}

	public static class Modelcb_crow extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer wingleft;
		private final ModelRenderer wingright;
		public Modelcb_crow() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.475F, 3.2543F, -3.5191F);
			// 0.2618 radians is about 15 degrees (0.2618 × 57.2958 ≈ 15.0); this starting tilt
			// lasts only until func_225597_a_ writes head's x-angle field from headPitch.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.func_78784_a(14, 9).func_228303_a_(-0.975F, -0.8543F, -1.2559F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(21, 7).func_228303_a_(-1.275F, -0.7043F, -0.2559F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 4).func_228303_a_(0.225F, -0.7043F, -0.2559F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.025F, 0.7413F, -0.2312F);
			// cube_r1 is handed to head.func_78792_a and is absent from the render list in
			// func_225598_a_, so it reaches the buffer only through head.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(13, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 24).func_228303_a_(-0.475F, -21.5F, -2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -21.5F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 18).func_228303_a_(0.0F, -21.025F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(1.5F, 2.9F, 1.0063F);
			wingleft.func_78784_a(7, 11).func_228303_a_(0.0F, -0.4F, -2.0063F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			wingleft.func_78784_a(0, 19).func_228303_a_(1.0F, -0.4F, -1.0063F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			wingleft.func_78784_a(5, 17).func_228303_a_(2.0F, -0.525F, -1.0063F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			wingleft.func_78784_a(7, 21).func_228303_a_(3.0F, -0.675F, -0.4813F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			wingright = new ModelRenderer(this);
			wingright.func_78793_a(-0.5F, 2.9125F, 1.0063F);
			wingright.func_78784_a(0, 9).func_228303_a_(-0.975F, -0.4125F, -2.0063F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			wingright.func_78784_a(16, 15).func_228303_a_(-2.975F, -0.5375F, -1.0063F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			wingright.func_78784_a(0, 15).func_228303_a_(-1.975F, -0.4125F, -1.0063F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			wingright.func_78784_a(17, 19).func_228303_a_(-3.975F, -0.6375F, -0.4813F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The three fields hold radians, since func_225597_a_ stores degree inputs into them only
		 * after dividing by 180/π.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float headPitch) {
			// Converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both wings feed f × 0.6662 to the same helper, but the right wing's input is shifted
			// by π from the left's; multiplying by f1 means f1 = 0 leaves both wing z-angles at 0.
			this.wingright.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.wingleft.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}
}
