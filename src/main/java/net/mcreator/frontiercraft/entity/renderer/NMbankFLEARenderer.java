/*
 * Registers a client-side renderer for the NMbankFLEAEntity.entity type, together with the small
 * model it draws. registerModels hands RenderingRegistry a factory. Each time that factory runs,
 * it wraps a new Modelflea in a MobRenderer whose texture is always spawner_flea.png. The model's
 * constructor builds six parts and gives the head a single 1×1×1 box via addBoxHelper. The render
 * method draws the six parts in a fixed order, and the angle method rotates only the head from the
 * entity's yaw and pitch.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.NMbankFLEAEntity;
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

/**
 * Marks this class as client-side only, so its rendering code is not meant to load on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class NMbankFLEARenderer {

    public static class ModelRegisterHandler {
        /**
         * Because the method is not static, an instance of this handler has to be registered on
         * the event bus for the event to reach it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory is called with the render manager and returns the renderer, so the model
            // below is created inside the factory, not at registration time.
            RenderingRegistry.registerEntityRenderingHandler(NMbankFLEAEntity.entity, renderManager -> {
                // A shadow size of 0 means no shadow is drawn under this mob.
                return new MobRenderer(renderManager, new NMbankFLEARenderer.Modelflea(), 0) {
                    // The entity argument is not consulted, so every instance shares one texture,
                    // and each call allocates a new ResourceLocation.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("frontiercraft:textures/spawner_flea.png");
                    }
                };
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
            field_78090_t = 16;
            field_78089_u = 16;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Box from (-1, 23, -1) with size 1×1×1 ends at (0, 24, 0). It uses texture offset (0,
            // 0) with mirroring switched off for this part.
            addBoxHelper(head, 0, 0, -1.0F, 23.0F, -1.0F, 1, 1, 1, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);


            leftArm = new ModelRenderer(this);
            // The arm positions mirror each other across x at -5 and 5 with height 2, and the legs
            // below mirror at -1.9 and 1.9 with height 12.
            leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);


            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(5.0F, 2.0F, 0.0F);


            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Colour, light, overlay, stack and buffer are passed unchanged to each part, so all
            // six render with identical tint and lighting.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Assigns x, y and z to the three angle fields in that order, replacing previous values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the head's two angles are updated; body, arms and legs keep their constructor pose
         * on every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head follows the look direction, degrees converted to radians
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Worked case: a headPitch of -30 gives -30 / 57.2958 ≈ -0.524. This is the field
            // setRotationAngle fills from x, and yaw goes to the y field.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * Reuses the part's current mirror flag, so a box added here inherits the flag left by the
     * last call that set it.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
                                     boolean mirror) {
        // The mirror value persists on the part, affecting later boxes added through the overload
        // above.
        renderer.field_78809_i = mirror;
        // The texture offsets move to the end of the argument list, after an empty string,
        // position, size and delta.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
