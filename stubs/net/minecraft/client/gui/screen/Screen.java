// Stand-in for the game's screen: size, buttons and the client it belongs to; it paints nothing
// but draws its buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	/** buttons */
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** width, height */
	public int field_230708_k_, field_230709_l_;
	/** font */
	protected FontRenderer field_230712_o_;

	/**
	 * The title is dropped, whereas the game's screen keeps it as its title.
	 */
	protected Screen(ITextComponent title) {
	}

	/** init: takes the client's font and size and lays the screen out anew */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	/** init: lays the screen out */
	protected void func_231160_c_() {
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/** render */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** blit */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** keyPressed: no key is handled here */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Always false, whereas the game's screen closes on Escape and moves focus on Tab.
		return false;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose: called when the client shows another screen in its place */
	public void func_231164_f_() {
	}
}
