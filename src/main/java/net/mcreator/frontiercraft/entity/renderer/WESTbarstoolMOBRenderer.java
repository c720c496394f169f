/*
 * Sets up client-side drawing for the WESTbarstoolMOBEntity types and defines the model used for
 * its main entity. registerModels pairs WESTbarstoolMOBEntity.entity with a MobRenderer that uses
 * Modelwest_barstool_mob and one fixed texture, and pairs WESTbarstoolMOBEntity.arrow with a
 * SpriteRenderer. The model builds a tree of parts under the root headonly, including a ring of
 * sixteen thin panels made by rotating copies of the same panel. Only the root is drawn, and each
 * frame the root is turned to follow the head yaw and pitch it is given, so the whole tree turns
 * together.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.WESTbarstoolMOBEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so these classes are absent on a dedicated server and must only be reached
 * from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class WESTbarstoolMOBRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
	    	// The factory lambda takes the render manager and builds a MobRenderer with its own
	    	// model instance; 0.5f is the shadow size handed to MobRenderer.
	    	RenderingRegistry.registerEntityRenderingHandler(WESTbarstoolMOBEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelwest_barstool_mob(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("frontiercraft:textures/west_barstool_mob.png");
				}
			});
	    	// The arrow type is drawn as a flat sprite by SpriteRenderer and does not use the
	    	// model below.
	    	RenderingRegistry.registerEntityRenderingHandler(WESTbarstoolMOBEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	    }
	}
    /**
     * Nine parts: the root headonly, three posed children, and a hexadecagon group that holds four
     * rotated sub-parts.
     */
    public static class Modelwest_barstool_mob extends EntityModel<Entity> {
        private final ModelRenderer headonly;
        private final ModelRenderer rightLeg_r1;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer hexadecagon;
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer hexadecagon_r3;
        private final ModelRenderer hexadecagon_r4;
        public Modelwest_barstool_mob() {
            // Both are set to 128, and every offset pair passed to func_78784_a below stays inside
            // that range (largest values 48 and 68).
            field_78090_t = 128;
            field_78089_u = 128;
            headonly = new ModelRenderer(this);
            headonly.func_78793_a(0.0F, 0.5F, -0.5F);
            headonly.func_78784_a(18, 34).func_228303_a_(-2.5F, 21.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
            headonly.func_78784_a(0, 17).func_228303_a_(-4.5F, 14.25F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
            headonly.func_78784_a(0, 17).func_228303_a_(-1.5F, 15.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            headonly.func_78784_a(34, 34).func_228303_a_(-4.0F, -7.5F, -3.5F, 8.0F, 7.0F, 8.0F, 0.0F, false);
            headonly.func_78784_a(48, 0).func_228303_a_(-4.0F, -0.5F, -0.5F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            headonly.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.5F, -9.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            headonly.func_78784_a(18, 30).func_228303_a_(-7.0F, -1.5F, -13.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            // Every child follows the same order: create it, place it with func_78793_a, attach it
            // to a parent with func_78792_a, then optionally give it a fixed angle through
            // setRotationAngle. -1.5708 is -pi/2, a quarter turn about x.
            rightLeg_r1 = new ModelRenderer(this);
            rightLeg_r1.func_78793_a(2.0F, 12.5F, 0.5F);
            headonly.func_78792_a(rightLeg_r1);
            setRotationAngle(rightLeg_r1, -1.5708F, 0.0F, 0.0F);
            rightLeg_r1.func_78784_a(0, 30).func_228303_a_(-2.1F, -2.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            rightLeg_r1.func_78784_a(0, 0).func_228303_a_(-5.9F, -2.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(5.5F, 2.0F, 0.5F);
            headonly.func_78792_a(rightArm_r1);
            // -0.1745 is about -10 degrees, so this part hangs nearly straight, while leftArm_r1
            // below is turned a full -90 degrees.
            setRotationAngle(rightArm_r1, -0.1745F, 0.0F, 0.0F);
            rightArm_r1.func_78784_a(44, 49).func_228303_a_(-1.5F, -2.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(-4.0F, 0.5F, 0.5F);
            headonly.func_78792_a(leftArm_r1);
            setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);
            leftArm_r1.func_78784_a(28, 49).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            // hexadecagon has no angle of its own and is attached to headonly, so it turns only
            // with the root. Its own four zero-thickness panels and the 3 by 3 by 1 box are
            // unrotated; the thin panels in its rotated children complete the ring.
            hexadecagon = new ModelRenderer(this);
            hexadecagon.func_78793_a(7.5F, 14.5F, -3.0F);
            headonly.func_78792_a(hexadecagon);
            hexadecagon.func_78784_a(0, 68).func_228303_a_(-1.3978F, 0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            hexadecagon.func_78784_a(0, 68).func_228303_a_(-1.3978F, -3.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            hexadecagon.func_78784_a(0, 68).func_228303_a_(0.0F, -1.3978F, 0.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
            hexadecagon.func_78784_a(0, 68).func_228303_a_(-3.0F, -1.3978F, 0.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
            // The one solid box in the group; every other piece in hexadecagon and its children
            // has one size argument of 0.0F.
            hexadecagon.func_78784_a(0, 68).func_228303_a_(-2.55F, -2.5F, 2.975F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            // r1 through r4 share the pivot (-1, -1, 1) and differ only in their z angle: +0.3927,
            // -0.3927, +0.7854 and -0.7854 (plus and minus pi/8 and pi/4). Counting panels (4 in
            // hexadecagon, 4 each in r1 and r2, 2 each in r3 and r4) gives 16, one per pi/8 step
            // of a full turn.
            hexadecagon_r1 = new ModelRenderer(this);
            hexadecagon_r1.func_78793_a(-1.0F, -1.0F, 1.0F);
            hexadecagon.func_78792_a(hexadecagon_r1);
            setRotationAngle(hexadecagon_r1, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r1.func_78784_a(0, 68).func_228303_a_(-2.0F, -0.3978F, -1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(0, 68).func_228303_a_(1.0F, -0.3978F, -1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(0, 68).func_228303_a_(-0.3978F, -2.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(0, 68).func_228303_a_(-0.3978F, 1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            hexadecagon_r2 = new ModelRenderer(this);
            hexadecagon_r2.func_78793_a(-1.0F, -1.0F, 1.0F);
            hexadecagon.func_78792_a(hexadecagon_r2);
            setRotationAngle(hexadecagon_r2, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r2.func_78784_a(0, 68).func_228303_a_(-2.0F, -0.3978F, -1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 68).func_228303_a_(1.0F, -0.3978F, -1.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 68).func_228303_a_(-0.3978F, -2.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 68).func_228303_a_(-0.3978F, 1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            hexadecagon_r3 = new ModelRenderer(this);
            hexadecagon_r3.func_78793_a(-1.0F, -1.0F, 1.0F);
            hexadecagon.func_78792_a(hexadecagon_r3);
            // At pi/4, only two panels are added here because the other two would repeat ones
            // already placed at 0 and pi/2. Dropping r3 or r4 would leave a gap in the ring.
            setRotationAngle(hexadecagon_r3, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r3.func_78784_a(0, 68).func_228303_a_(-0.3978F, -2.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(0, 68).func_228303_a_(-0.3978F, 1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            hexadecagon_r4 = new ModelRenderer(this);
            hexadecagon_r4.func_78793_a(-1.0F, -1.0F, 1.0F);
            hexadecagon.func_78792_a(hexadecagon_r4);
            setRotationAngle(hexadecagon_r4, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r4.func_78784_a(0, 68).func_228303_a_(-0.3978F, -2.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            hexadecagon_r4.func_78784_a(0, 68).func_228303_a_(-0.3978F, 1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
        }
        /**
         * Draws only headonly and passes the light and overlay values through. The children,
         * including the whole hexadecagon group, are reached only through the root.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            headonly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes x, y and z, in radians, onto the three angle fields of the given part; here it is
         * called only from the constructor to set the fixed poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Runs with live angles and overwrites only the root's y and x angles on each call, so the
         * children keep their fixed poses while turning with headonly.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Divides degrees by 180/pi (about 57.2958) to get radians: a netHeadYaw of 45 gives
            // 0.7854, and a headPitch of 90 gives 1.5708.
            this.headonly.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.headonly.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
