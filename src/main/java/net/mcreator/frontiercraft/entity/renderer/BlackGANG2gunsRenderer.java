/*
 * Draws the gang entity on the client as a humanoid in a brimmed hat, with both arms held forward
 * and two matching multi-box parts, gun and gun2, in front of it, on a 128x128 texture with a 0.5
 * shadow. registerModels pairs the entity type with a MobRenderer around the model. The
 * constructor builds every box once and attaches each gun's child parts. Each frame the animation
 * hook turns the head and swings the legs, and render then draws the top-level parts, each gun
 * drawing its children.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.BlackGANG2gunsEntity;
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
public class BlackGANG2gunsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackGANG2gunsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelred_leader_west_2_guns(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frontiercraft:textures/red_leader_west_2_guns.png");
						}
					});
		}
	}
	public static class Modelred_leader_west_2_guns extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer gun;
		private final ModelRenderer nose;
		private final ModelRenderer base_handle;
		private final ModelRenderer gun2;
		private final ModelRenderer nose2;
		private final ModelRenderer base_handle2;

		public Modelred_leader_west_2_guns() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call sets the texture offset and then adds a box from its corner x, y, z with
			// the given size, inflation 0 and no mirror; this first box is the 8x8x8 head and the
			// rest are thin slabs around and above it.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 34).func_228303_a_(4.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 6).func_228303_a_(4.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(38, 21).func_228303_a_(-5.0F, -8.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 23).func_228303_a_(-5.0F, -8.5F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 21).func_228303_a_(-5.0F, -8.5F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.5F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 5).func_228303_a_(-8.0F, -7.5F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			// The 14-wide slabs in front of and behind the head close the brim together with the
			// 4-wide side slabs.
			head.func_78784_a(24, 16).func_228303_a_(-7.0F, -7.5F, -8.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-7.0F, -7.5F, 4.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.5708 rad is -90 degrees about x, which turns the arm from hanging down to
			// pointing forward; the animation hook never writes arm angles, so this pose holds.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			leftArm.func_78784_a(48, 30).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			// Pivots at ±5 with boxes from -3 or -1 place the arms at x -8..-4 and 4..8, outside
			// the 8-wide body.
			rightArm.func_78784_a(0, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(36, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(20, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			// The gun pivot sits on the ground line at y 24, and all its geometry lives in the
			// child parts attached below.
			gun.func_78793_a(0.0F, 24.0F, 0.0F);


			nose = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so the nose lands at y 24 - 32.5989 ≈
			// -8.6 and 9.5 units forward.
			nose.func_78793_a(-5.9463F, -32.5989F, -9.5F);
			// Attaching the child makes it move with the gun and be drawn when the gun is drawn.
			gun.func_78792_a(nose);
			nose.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			base_handle = new ModelRenderer(this);
			base_handle.func_78793_a(-6.0F, -27.0F, -9.5F);
			gun.func_78792_a(base_handle);
			base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 2.3712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A box of height 0 makes a flat 1 by 3 panel rather than a solid block.
			base_handle.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			gun2 = new ModelRenderer(this);
			// gun2 copies gun's children exactly but sits 12 units over, so its nose lands at x 12
			// - 5.9463 = 6.0537, matching the first nose's -5.9463 across the middle.
			gun2.func_78793_a(12.0F, 24.0F, 0.0F);


			nose2 = new ModelRenderer(this);
			nose2.func_78793_a(-5.9463F, -32.5989F, -9.5F);
			gun2.func_78792_a(nose2);
			nose2.func_78784_a(4, 68).func_228303_a_(-0.4968F, 5.9951F, -10.6766F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			nose2.func_78784_a(11, 65).func_228303_a_(-0.9218F, 6.3451F, -4.5766F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			nose2.func_78784_a(11, 65).func_228303_a_(-0.4968F, 6.5201F, -0.7016F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			nose2.func_78784_a(11, 65).func_228303_a_(-0.5468F, 9.2201F, -1.3016F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			base_handle2 = new ModelRenderer(this);
			base_handle2.func_78793_a(-6.0F, -27.0F, -9.5F);
			gun2.func_78792_a(base_handle2);
			base_handle2.func_78784_a(32, 62).func_228303_a_(-0.443F, 2.3712F, 0.2734F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			base_handle2.func_78784_a(32, 62).func_228303_a_(-0.443F, 7.1712F, 0.8234F, 1.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This render overload takes no colour arguments, so the red, green, blue and alpha
			// passed in are not applied to these parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing gun and gun2 also draws their nose and base_handle children, so the children
			// need no calls of their own here.
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees and are turned into radians; a pitch of 45
			// gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);

			// f is the walk phase and f1 the swing amount; the cosine times f1, with opposite
			// signs, swings the legs against each other, so f = 0 and f1 = 0.5 give -0.5 and 0.5
			// rad, and f1 = 0 keeps both legs straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}
}
