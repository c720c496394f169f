/*
 * Client-side container screen for the third page of a gun trader. It centres a 176 by 166 panel
 * texture, then draws a side tab image and a rifle image over it, and prints a price, an item name
 * and a store title. It also adds three buttons. The constructor copies the position x, y, z and
 * the player from the container, and the button callbacks capture them. Each button sends a
 * ButtonPressedMessage to the server and calls GUNtraderPAGE3Gui.handleButtonAction locally, both
 * with the same index and coordinates.
 */
package net.mcreator.frontiercraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.frontiercraft.FrontiercraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GUNtraderPAGE3GuiWindow extends ContainerScreen<GUNtraderPAGE3Gui.GuiContainerMod> {
	/**
	 * Copied from the container once in the constructor; x, y, z and entity are what every button
	 * callback passes on.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public GUNtraderPAGE3GuiWindow(GUNtraderPAGE3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the centring in func_230450_a_ divides the space left over by two.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("frontiercraft:textures/gu_ntrader_page_3.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// func_230446_a_ runs before the superclass pass and func_230459_a_ runs after it, so
		// whatever the last call draws ends up on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ at 480, k = (480 - 176) / 2 = 152. An odd difference loses
		// half a pixel to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The tab image starts 98 pixels left of field_147003_i, so it sits outside the panel's
		// left edge. Its drawn size equals its texture size (99 by 134), so it is drawn unscaled.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/westguitabsbank.png"));
		this.func_238463_a_(ms, this.field_147003_i + -98, this.field_147009_r + 9, 0, 0, 99, 134, 99, 134);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/rifle_mini.png"));
		this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 42, 0, 0, 88, 31, 88, 31);
		// Blending is turned off again after the three images so it is not left on for later
		// drawing.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions here are relative to the panel corner; the negative x of the store title puts
		// it over the tab image drawn at -98.
		this.field_230712_o_.func_238421_b_(ms, "18 Gold", 17, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Creeper Winchester", 16, 59, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Gun Store", -72, 20, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the flag that func_231158_b_ sets to true, so the setting does not
		// outlast this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are read from field_147003_i and field_147009_r after the superclass
		// call above. Index 0 is the one both the message and handleButtonAction receive for this
		// button.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 7, 50, 20, new StringTextComponent("Buy"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderPAGE3Gui.ButtonPressedMessage(0, x, y, z));
			GUNtraderPAGE3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1; this button and the index-2 button both sit at x -82 on the tab image, 34
		// pixels apart vertically (81 versus 47).
		this.func_230480_a_(new Button(this.field_147003_i + -82, this.field_147009_r + 81, 65, 20, new StringTextComponent("Revovler"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderPAGE3Gui.ButtonPressedMessage(1, x, y, z));
			GUNtraderPAGE3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -82, this.field_147009_r + 47, 65, 20, new StringTextComponent("Ammo"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderPAGE3Gui.ButtonPressedMessage(2, x, y, z));
			GUNtraderPAGE3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
