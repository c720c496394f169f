/*
 * Registers a client-side renderer for Old_Crate_MedEntity.entity that draws a static box model
 * using the oldcrate.png texture. registerModels gives RenderingRegistry a factory. Each time that
 * factory runs, it wraps a new Modeloldcrate in a MobRenderer. Modeloldcrate builds two parts in
 * its constructor: one holds the wall, slab, corner and post boxes, and the other holds a flat
 * base. Both parts are drawn each frame, and the angle method has an empty body, so the
 * constructed pose never changes.
 */
package net.mcreator.frontiercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frontiercraft.entity.Old_Crate_MedEntity;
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
public class Old_Crate_MedRenderer {

    public static class ModelRegisterHandler {
        /**
         * The method is not static, so this handler must be registered as an instance on the event
         * bus to run.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(Old_Crate_MedEntity.entity, renderManager -> {
                // Shadow size 0 means no shadow is drawn; the model is created inside the factory,
                // once per renderer built.
                return new MobRenderer(renderManager, new Modeloldcrate(), 0) {
                    // The entity argument is unused, so every crate shares the same texture.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("frontiercraft:textures/oldcrate.png");
                    }
                };
            });
        }
    }

    public static class Modeloldcrate extends EntityModel<Entity> {
        private final ModelRenderer leftLeg;
        private final ModelRenderer basePlate;

        public Modeloldcrate() {
            field_78090_t = 64;
            field_78089_u = 64;

            leftLeg = new ModelRenderer(this);
            // With no angles set, each box here sits at this offset plus its own corner. For
            // example, the 14×1×9 slab below spans x -6.9..7.1, y 17..18 and z -4..5.
            leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // This 10×5×1 wall at z -3, the one at z 3 further down, and the 1×5×7 walls at x -4
            // and 7 enclose the span x -3..7, z -2..3, over y 6..11.
            addBoxHelper(leftLeg, 31, 31, -3.0F, 6.0F, -3.0F, 10, 5, 1, 0.0F, false);
            addBoxHelper(leftLeg, 0, 0, -5.0F, 5.0F, -4.0F, 14, 1, 9, 0.0F, false);
            // Pieces of size 1×1×2 at x -5 or 8, y 6 or 10 and z -4 or 3 form the corner rows. The
            // 1×3×1 posts below, at y 7..10, fill the gap between the rows at y 6 and y 10.
            addBoxHelper(leftLeg, 15, 20, 8.0F, 10.0F, -4.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(leftLeg, 0, 6, 8.0F, 6.0F, -4.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(leftLeg, 9, 20, -5.0F, 10.0F, -4.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(leftLeg, 0, 10, -5.0F, 6.0F, -4.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(leftLeg, 0, 20, -5.0F, 10.0F, 3.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(leftLeg, 0, 13, -5.0F, 6.0F, 3.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(leftLeg, 0, 16, 8.0F, 10.0F, 3.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(leftLeg, 0, 3, 8.0F, 6.0F, 3.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(leftLeg, 0, 0, 8.0F, 6.0F, 3.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(leftLeg, 19, 20, 7.0F, 10.0F, 4.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftLeg, 4, 3, 7.0F, 6.0F, 4.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftLeg, 13, 20, 7.0F, 10.0F, -4.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftLeg, 5, 5, 7.0F, 6.0F, -4.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftLeg, 5, 15, -4.0F, 10.0F, -4.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftLeg, 17, 23, -5.0F, 7.0F, -4.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(leftLeg, 13, 23, -5.0F, 7.0F, 4.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(leftLeg, 9, 23, 8.0F, 7.0F, 4.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(leftLeg, 0, 23, 8.0F, 7.0F, -4.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(leftLeg, 4, 0, -4.0F, 6.0F, -4.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftLeg, 5, 12, -4.0F, 10.0F, 4.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftLeg, 4, 10, -4.0F, 6.0F, 4.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(leftLeg, 25, 20, -3.0F, 6.0F, 3.0F, 10, 5, 1, 0.0F, false);
            addBoxHelper(leftLeg, 16, 20, -4.0F, 6.0F, -3.0F, 1, 5, 7, 0.0F, false);
            addBoxHelper(leftLeg, 0, 20, 7.0F, 6.0F, -3.0F, 1, 5, 7, 0.0F, false);

            basePlate = new ModelRenderer(this);
            // The base plate's offset is y 24, and its box starts at -1, so it covers y 23..24.
            // That is directly below the lowest face of the other part, at 11 + 12 = 23.
            basePlate.func_78793_a(0.0F, 24.0F, 0.0F);
            // Its x span, -7..7, sits 0.1 to the right of the upper slab's -6.9..7.1, because only
            // the other part carries the -1.9 x offset.
            addBoxHelper(basePlate, 0, 10, -7.0F, -1.0F, -4.0F, 14, 1, 9, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Both parts receive identical stack, buffer, light, overlay and colour, so any tint
            // applies to the whole crate.
            leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            basePlate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into the part's three angle fields in that order; the constructor does
         * not call it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The body is empty, so the look and limb values passed in never change the model's pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

    /**
     * Passes the part's current mirror flag back in, so the new box inherits whatever was last
     * set.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
                                     boolean mirror) {
        // The flag remains on the part after the call. Every box above passes false, so the flag
        // stays off throughout.
        renderer.field_78809_i = mirror;
        // The texture offsets go last, after an empty string, position, size and delta.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
