// Stand-in for the game's screen widget: a box with a message; drawing it does nothing.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		// Position and size are dropped, unlike the game's widget.
		this.message = message;
	}

	/** render */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return message;
	}
}
