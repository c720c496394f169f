// Stand-in for the game's texture manager: nothing is drawn, so binding a texture does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
	}
}
