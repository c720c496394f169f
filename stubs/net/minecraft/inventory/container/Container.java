// Stand-in for the game's Container: the server-side (and client-side) half of an open screen,
// with its type and window id.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	/** windowId */
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		// A null type gives null here; the game throws UnsupportedOperationException.
		return type;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
