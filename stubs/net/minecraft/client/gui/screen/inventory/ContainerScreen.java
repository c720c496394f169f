// Stand-in for the game's container screen: the client's view of a container, centred by its
// size, drawing its background, its buttons and then its foreground.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	/** xSize, ySize */
	protected int field_146999_f = 176, field_147000_g = 166;
	/** guiLeft, guiTop */
	protected int field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	/** getContainer */
	public T func_212873_a_() {
		return field_147002_h;
	}

	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		// The game also draws the slots, their items and the carried stack here, which this stub
		// does not.
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	/** drawGuiContainerForegroundLayer */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	/** renderHoveredTooltip */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}
}
