// Stand-in for the game's inventory screen: the player's own inventory container.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.text.StringTextComponent;

public class InventoryScreen extends ContainerScreen<PlayerContainer> {
	public InventoryScreen(PlayerEntity player) {
		// Plain text, where the game uses the translated crafting container name.
		super(player.field_71069_bz, player.field_71071_by, new StringTextComponent("Crafting"));
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
	}
}
