/*
 * Client-side rendering for the empty mug entity. On the model registry event, the nested handler
 * binds the entity type to a mob renderer that uses the Modelemptybeer model, casts no shadow and
 * always uses one fixed texture. The model builds its parts once in its constructor and hangs one
 * rotated sub-part under basePlate, which holds every box of the mug. Each frame it draws the
 * top-level parts in turn. Its pose hook does nothing, so the mug never animates. The two static
 * addBoxHelper overloads add a box to a part and either set or keep that part's mirror flag.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.EmptyMugEntity;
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
public class EmptyMugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a render manager. The 0f argument is the shadow
			// size, so no ground shadow is drawn. The texture override ignores its entity
			// argument, so every mug uses the same image.
			RenderingRegistry.registerEntityRenderingHandler(EmptyMugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelemptybeer(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/emptybeer.png");
						}
					});
		}
	}

	public static class Modelemptybeer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer basePlate;
		private final ModelRenderer cube_r1;

		public Modelemptybeer() {
			// The texture is 32x32 pixels, and the texture offsets given to addBoxHelper below,
			// such as 4, 9, index into that space.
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

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			basePlate = new ModelRenderer(this);
			basePlate.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because cube_r1 is a child of basePlate, it is drawn through basePlate's render call
			// and is placed relative to basePlate's pivot at y=24. It has no render call of its
			// own.
			basePlate.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn (about 90 degrees) about the X axis, applied to
			// every box on cube_r1.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			// Each box is given as its corner x, y, z followed by whole-unit sizes. Passing mirror
			// false each time leaves cube_r1's flag false after these calls.
			addBoxHelper(cube_r1, 0, 9, -1.0F, -2.0F, 4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r1, 4, 9, -1.0F, -5.0F, 4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, -1.0F, -4.0F, 5.0F, 1, 3, 1, 0.0F, false);
			// This 5x5x4 box shares texture offset 0,0 with the preceding 1x3x1 box, so both
			// sample from the same corner of the texture.
			addBoxHelper(cube_r1, 0, 0, -3.0F, -5.0F, 0.0F, 5, 5, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in field order, and the caller's light, overlay and tint are passed
			// straight through. A part with no boxes adds no vertices.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			basePlate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes a part's X, Y and Z rotation in radians. The constructor uses it on cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the quarter turn set in the constructor stays fixed from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Passes the part's current mirror flag back into the full overload, so a box added this way
	 * is mirrored only if an earlier call left the flag set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag is stored on the part before the box is added. It stays set afterwards, so the
		// 9-argument overload picks it up for later boxes.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
