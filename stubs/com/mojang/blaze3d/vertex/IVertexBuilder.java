// Stand-in for the game's vertex consumer: what model parts draw into.
package com.mojang.blaze3d.vertex;

/**
 * Abstract here; in the game this is a default method that feeds pos, color, tex and so on, then
 * endVertex.
 */
public interface IVertexBuilder {
	/** addVertex: one vertex with its colour, texture position, overlay, light and normal */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
