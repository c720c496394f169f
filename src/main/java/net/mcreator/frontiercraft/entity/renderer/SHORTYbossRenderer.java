/*
 * Gives SHORTYbossEntity its client-side look: the handler registers a mob renderer that wraps a
 * head-body-limbs block model with one fixed texture. The constructor builds the model parts, and
 * hangs the gun's pieces under a single gun part. Each frame, the animation callback turns the
 * head by the look angles and swings the legs. The render callback then draws the top-level parts
 * in turn.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.SHORTYbossEntity;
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
public class SHORTYbossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SHORTYbossEntity.entity, renderManager -> {
				// The shadow radius is 0.5 blocks, and each factory call makes a fresh model.
				return new MobRenderer(renderManager, new Modelwest_shorty_sidekick(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance, resolved in the
						// frontiercraft asset namespace.
						return new ResourceLocation("frontiercraft:textures/west_shorty_sidekickshortyboss.png");
					}
				};
			});
		}
	}
	public static class Modelwest_shorty_sidekick extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer gun;
		private final ModelRenderer sideparts;
		private final ModelRenderer nose;
		private final ModelRenderer ammo;
		private final ModelRenderer base_handle;
		private final ModelRenderer handledetail;
		public Modelwest_shorty_sidekick() {
			// The sheet is 64 by 64 pixels. For example, the 18×1×3 brim box at offset (0,4) needs
			// 2·(18+3)=42 pixels across and 3+1=4 down, so it fills rows 4 to 7, just below the
			// identical box at (0,0).
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// All head boxes share the head's pivot at the origin, so the head turn in the
			// animation callback rotates every piece of the hat around that one point.
			head.func_78784_a(0, 15).func_228303_a_(-2.8F, 4.0F, -3.2F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(3.075F, 4.1F, -3.35F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(12, 40).func_228303_a_(3.15F, 3.3F, -3.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 2).func_228303_a_(-3.775F, 3.3F, -3.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(39, 0).func_228303_a_(-3.8F, 3.3F, 2.825F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 25).func_228303_a_(-3.875F, 3.3F, -4.175F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 9).func_228303_a_(-2.8F, 0.925F, -3.2F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(26, 18).func_228303_a_(-9.825F, 4.1F, -3.45F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-8.4F, 4.1F, -6.35F, 18.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.4F, 4.1F, 2.575F, 18.0F, 1.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 27).func_228303_a_(-2.925F, 8.95F, -1.6F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.5708 rad is -90°, which turns leftArm about X. Its box offsets are read in that
			// rotated frame, so the 10-pixel length lies along the turned axis.
			setRotationAngle(leftArm, -1.5708F, 0.0F, 0.0F);
			leftArm.func_78784_a(30, 27).func_228303_a_(-1.0F, -1.6F, 6.975F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(18, 27).func_228303_a_(-1.875F, 7.025F, -1.6F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(39, 37).func_228303_a_(-1.02F, 4.975F, -1.6F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 11.375F, 0.0F);
			rightLeg.func_78784_a(0, 38).func_228303_a_(-1.78F, 5.6F, -1.6F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			gun = new ModelRenderer(this);
			// gun has no boxes of its own. Its children carry the geometry and are placed relative
			// to this pivot, so moving it moves the whole assembly.
			gun.func_78793_a(2.0F, 5.0F, -17.5F);
			sideparts = new ModelRenderer(this);
			sideparts.func_78793_a(-7.9463F, -12.0989F, 8.0F);
			gun.func_78792_a(sideparts);
			nose = new ModelRenderer(this);
			nose.func_78793_a(-7.9463F, -13.5989F, 8.0F);
			gun.func_78792_a(nose);
			// A box's final position is the sum of gun's pivot, nose's pivot and the box corner.
			// For y that is 5 + (-13.5989) + 14.8559 = 6.257.
			nose.func_78784_a(0, 47).func_228303_a_(0.5918F, 14.8559F, -4.4413F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			nose.func_78784_a(27, 8).func_228303_a_(0.5918F, 15.8309F, -2.5613F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			nose.func_78784_a(18, 15).func_228303_a_(0.5918F, 15.7959F, 1.4387F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			ammo = new ModelRenderer(this);
			ammo.func_78793_a(-8.0F, -8.0F, 8.0F);
			gun.func_78792_a(ammo);
			ammo.func_78784_a(22, 8).func_228303_a_(1.19F, 10.2383F, -1.69F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			ammo.func_78784_a(20, 40).func_228303_a_(-0.055F, 10.2383F, -1.54F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			base_handle = new ModelRenderer(this);
			base_handle.func_78793_a(-8.0F, -8.0F, 8.0F);
			gun.func_78792_a(base_handle);
			base_handle.func_78784_a(27, 27).func_228303_a_(0.6456F, 12.177F, 1.4387F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			base_handle.func_78784_a(0, 15).func_228303_a_(0.5706F, 10.977F, 2.1987F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			base_handle.func_78784_a(0, 8).func_228303_a_(0.6456F, 12.217F, 2.5587F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			handledetail = new ModelRenderer(this);
			handledetail.func_78793_a(0.0F, 0.0F, 0.0F);
			base_handle.func_78792_a(handledetail);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 is head yaw and f4 head pitch, both in degrees, and dividing by 180/π turns them
			// into radians, so f3=90 gives 1.5708. These values overwrite the head angles every
			// frame.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing against each other as cos(f)·f1 with opposite signs. For example, f=π
			// and f1=1 give rightLeg +1 rad and leftLeg -1 rad. The arms get no angles here, so
			// they keep their constructor pose.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three angles in radians. In this model only leftArm gets a fixed pose from it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
