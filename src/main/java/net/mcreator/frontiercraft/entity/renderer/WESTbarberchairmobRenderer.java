/*
 * Sets up client-side drawing for the WESTbarberchairmobEntity types and defines the model used
 * for its main entity. registerModels pairs WESTbarberchairmobEntity.entity with a MobRenderer
 * that uses Modelwest_barber_chair_with_mob and one fixed texture, and pairs
 * WESTbarberchairmobEntity.arrow with a SpriteRenderer. The model builds a tree of parts under the
 * root headonly in its constructor and draws only that root. Each frame it turns the root to
 * follow the head yaw and pitch it is given, so the whole tree turns together.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.WESTbarberchairmobEntity;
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
public class WESTbarberchairmobRenderer {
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
	    	RenderingRegistry.registerEntityRenderingHandler(WESTbarberchairmobEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelwest_barber_chair_with_mob(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("frontiercraft:textures/west_barber_chair_with_mob.png");
				}
			});
	    	// The arrow type is drawn as a flat sprite by SpriteRenderer and does not use the
	    	// model below.
	    	RenderingRegistry.registerEntityRenderingHandler(WESTbarberchairmobEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	    }
	}
    /**
     * Six parts: the root headonly plus five children that each carry a fixed angle, set once in
     * the constructor.
     */
    public static class Modelwest_barber_chair_with_mob extends EntityModel<Entity> {
        private final ModelRenderer headonly;
        private final ModelRenderer rightLeg_r1;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        public Modelwest_barber_chair_with_mob() {
            // Both are set to 128, and every offset pair passed to func_78784_a below stays inside
            // that range (largest values 58 and 49).
            field_78090_t = 128;
            field_78089_u = 128;
            headonly = new ModelRenderer(this);
            headonly.func_78793_a(0.0F, 0.5F, -0.5F);
            headonly.func_78784_a(18, 34).func_228303_a_(-2.5F, 21.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
            headonly.func_78784_a(0, 0).func_228303_a_(-8.5F, 14.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
            headonly.func_78784_a(0, 17).func_228303_a_(-6.0F, 12.75F, -6.5F, 10.0F, 1.0F, 12.0F, 0.0F, false);
            headonly.func_78784_a(0, 30).func_228303_a_(6.0F, 7.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
            headonly.func_78784_a(28, 17).func_228303_a_(-8.5F, 7.0F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
            headonly.func_78784_a(58, 34).func_228303_a_(6.0F, 8.5F, 5.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            headonly.func_78784_a(36, 34).func_228303_a_(-8.5F, 8.5F, 5.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            headonly.func_78784_a(36, 22).func_228303_a_(-8.5F, 8.5F, -8.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            headonly.func_78784_a(32, 17).func_228303_a_(6.0F, 8.5F, -8.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            headonly.func_78784_a(0, 17).func_228303_a_(-1.5F, 15.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            headonly.func_78784_a(34, 34).func_228303_a_(-4.0F, -7.5F, -3.5F, 8.0F, 7.0F, 8.0F, 0.0F, false);
            headonly.func_78784_a(48, 0).func_228303_a_(-4.0F, -0.5F, -1.5F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            headonly.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.5F, -9.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            headonly.func_78784_a(18, 30).func_228303_a_(-7.0F, -1.5F, -13.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            // Every child follows the same order: create it, place it with func_78793_a, attach it
            // to headonly with func_78792_a, then give it a fixed angle through setRotationAngle.
            // Angles are in radians; -1.7017 is about -97.5 degrees about x.
            rightLeg_r1 = new ModelRenderer(this);
            rightLeg_r1.func_78793_a(2.0F, 12.5F, 0.5F);
            headonly.func_78792_a(rightLeg_r1);
            setRotationAngle(rightLeg_r1, -1.7017F, 0.0F, 0.0F);
            rightLeg_r1.func_78784_a(0, 30).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            rightLeg_r1.func_78784_a(0, 0).func_228303_a_(-5.9F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(5.5F, 2.0F, 0.5F);
            headonly.func_78792_a(rightArm_r1);
            // -1.2217 is about -70 degrees, so this part tilts less than leftArm_r1 at -1.5708
            // (-90 degrees).
            setRotationAngle(rightArm_r1, -1.2217F, 0.0F, 0.0F);
            rightArm_r1.func_78784_a(44, 49).func_228303_a_(-1.5F, -2.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(-4.0F, 0.5F, 0.5F);
            headonly.func_78792_a(leftArm_r1);
            setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);
            leftArm_r1.func_78784_a(28, 49).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(7.5F, 9.0F, -8.0F);
            headonly.func_78792_a(cube_r1);
            // cube_r1 tilts by +0.3927 and cube_r2 by -0.3927 (plus and minus pi/8, 22.5 degrees)
            // about x, so the two lean in opposite directions.
            setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
            cube_r1.func_78784_a(46, 17).func_228303_a_(-14.0F, 4.0F, -13.45F, 12.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r1.func_78784_a(54, 25).func_228303_a_(-5.0F, 4.5F, -8.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r1.func_78784_a(46, 24).func_228303_a_(-13.0F, 4.5F, -8.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.5F, 7.5F, 9.0F);
            headonly.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
            cube_r2.func_78784_a(12, 0).func_228303_a_(-7.5F, 3.5F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 30).func_228303_a_(0.0F, 3.5F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 47).func_228303_a_(-9.5F, -10.5F, 1.0F, 13.0F, 14.0F, 1.0F, 0.0F, false);
        }
        /**
         * Draws only headonly and passes the light and overlay values through. The children are
         * reached only through the root, so a new part must be attached to headonly to appear.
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
            // Divides degrees by 180/pi (about 57.2958) to get radians: a netHeadYaw of 90 gives
            // 1.5708, and a headPitch of -45 gives -0.7854.
            this.headonly.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.headonly.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
