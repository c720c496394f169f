// Stand-in for the game's player container: the player's own inventory, open whenever no other
// container is (window id 0, no type).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerContainer extends Container {
	public PlayerContainer() {
		super(null, 0);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
