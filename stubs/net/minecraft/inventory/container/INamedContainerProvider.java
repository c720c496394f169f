// Stand-in for the game's named container provider: a container provider with the screen's title.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	/** getDisplayName */
	ITextComponent func_145748_c_();
}
