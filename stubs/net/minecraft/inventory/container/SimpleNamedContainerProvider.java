// Stand-in for the game's simple named container provider: a provider and a title.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final IContainerProvider function;
	private final ITextComponent name;

	public SimpleNamedContainerProvider(IContainerProvider function, ITextComponent name) {
		this.function = function;
		this.name = name;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return name;
	}

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		return function.createMenu(id, inventory, player);
	}
}
