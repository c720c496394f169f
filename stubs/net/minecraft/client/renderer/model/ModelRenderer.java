// Stand-in for the game's model part: boxes with texture offsets, a rotation point, angles, a
// mirror flag and child parts. Drawing emits four vertices for each face of each box, placed by the
// part's point and angles (and its parents'), into the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public static class ModelBox {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int texU, texV;
		public final boolean mirror;

		ModelBox(int texU, int texV, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
			this.minX = x - delta;
			this.minY = y - delta;
			this.minZ = z - delta;
			this.maxX = x + w + delta;
			this.maxY = y + h + delta;
			this.maxZ = z + d + delta;
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
		}
	}

	private final Model model;
	public final List<ModelBox> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int texOffX, texOffY;
	/** rotationPointX, Y, Z */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, Y, Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;

	public ModelRenderer(Model model) {
		this.model = model;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		texOffX = x;
		texOffY = y;
		return this;
	}

	/** addBox at the current texture offset */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(texOffX, texOffY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** addBox with its own texture offset, mirrored as the part's mirror flag says */
	public void func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		boxes.add(new ModelBox(texX, texY, x, y, z, width, height, depth, delta, field_78809_i));
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/** render, tinted */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && children.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (ModelBox box : boxes) {
			float[] xs = {box.minX / 16, box.maxX / 16}, ys = {box.minY / 16, box.maxY / 16}, zs = {box.minZ / 16, box.maxZ / 16};
			// each face: the axis it faces along, its side, and its normal
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					for (int corner = 0; corner < 4; corner++) {
						int a = corner == 1 || corner == 2 ? 1 : 0, b = corner >= 2 ? 1 : 0;
						float x = axis == 0 ? xs[side] : xs[a], y = axis == 1 ? ys[side] : (axis == 0 ? ys[a] : ys[b]), z = axis == 2 ? zs[side] : zs[b];
						float[] p = matrixStack.transform(x, y, z);
						// Each corner gets a UV one texel from the box's offset, and the normal is
						// passed unrotated. The game's part maps each face to its own region of
						// the texture and turns the normal with the pose. The box's mirror flag is
						// never read while drawing here.
						buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, (box.texU + a) / (float) model.field_78090_t,
								(box.texV + b) / (float) model.field_78089_u, packedOverlay, packedLight, axis == 0 ? side * 2 - 1 : 0,
								axis == 1 ? side * 2 - 1 : 0, axis == 2 ? side * 2 - 1 : 0);
					}
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
