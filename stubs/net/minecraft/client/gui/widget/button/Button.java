// Stand-in for the game's button: pressing it runs its action.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		super(x, y, width, height, title);
		this.onPress = pressedAction;
	}

	/** onPress */
	public void func_230930_b_() {
		onPress.onPress(this);
	}

	@FunctionalInterface
	public interface IPressable {
		void onPress(Button button);
	}
}
