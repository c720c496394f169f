/*
 * Registers, on the client only, how LOGGcabinFLEAEntity.entity is drawn: a MobRenderer with no
 * shadow that textures a Modelflea from spawner_flea.png. Modelflea's constructor sets up six
 * parts but gives a box only to head, a single one-unit cube. Its render call draws all six parts
 * with the light, overlay and colour it receives, and its angle update turns that cube by the
 * entity's yaw and pitch. The cube is added through the static addBoxHelper pair: the shorter
 * overload keeps the part's current mirror flag, and the longer one sets the flag first.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.LOGGcabinFLEAEntity;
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
public class LOGGcabinFLEARenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LOGGcabinFLEAEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflea(), 0) {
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
			// A 16 by 16 texture is plenty here: the head cube at UV 0,0 takes a strip 2 × (1 + 1)
			// = 4 wide and 1 + 1 = 2 tall.
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Model y grows downward and y 24 is the feet, so this box spans y 23 to 24 and sits
			// on the ground, turning about its foot.
			LOGGcabinFLEARenderer.addBoxHelper(head, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divide by 180/π (about 57.3) to turn degrees into radians, so 90 degrees of yaw
			// becomes about 1.571. The pivot is at the box's foot, so it turns in place.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes through the same conversion, so a headPitch of -30 degrees becomes about
			// -0.524 radians about x.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texCoordU, int texCoordV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Passing the part's own mirror flag back in leaves that flag as it was while the box is
		// added.
		addBoxHelper(renderer, texCoordU, texCoordV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texCoordU, int texCoordV, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written to the part itself and stays set after this call, so a later call to
		// the shorter overload on the same part picks it up.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texCoordU, texCoordV);
	}
}
