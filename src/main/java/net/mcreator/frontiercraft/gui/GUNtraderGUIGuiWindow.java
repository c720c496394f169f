/*
 * Client-side container screen for a store page: a 406 by 238 background centered on the screen,
 * five item images, text labels and seven buttons. Each button sends a ButtonPressedMessage
 * carrying its own id, 0 to 6, and the screen's x, y, z to the server, then passes the same values
 * to GUNtraderGUIGui.handleButtonAction locally. Images and buttons are offsets from
 * field_147003_i and field_147009_r, and func_231158_b_ sets a flag on field_195559_v that
 * func_231164_f_ clears.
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
public class GUNtraderGUIGuiWindow extends ContainerScreen<GUNtraderGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container in the constructor and sent unchanged with every button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public GUNtraderGUIGuiWindow(GUNtraderGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 406 by 238 is passed to the background blit as both the drawn size and the texture
		// size, so the image is shown whole and unscaled.
		this.field_146999_f = 406;
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontiercraft:textures/gu_ntrader_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls are layered in order: func_230446_a_ underneath, super in the middle,
		// func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full white tint so textures keep their colors; blending stays on only until the last
		// image is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l center the background: with field_230708_k_ at 480, k = (480 - 406) / 2 = 37;
		// below 406 the result goes negative and the left edge is cut off.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is bound, then blitted whole at its texture size: three at 42 by 35, TNT at
		// 16 by 16, gunpowder at 80 by 80.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/a_info_guy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 66, 0, 0, 42, 35, 42, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/rev_mini_black.png"));
		this.func_238463_a_(ms, this.field_147003_i + 46, this.field_147009_r + 27, 0, 0, 42, 35, 42, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/small_knife.png"));
		this.func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 104, 0, 0, 42, 35, 42, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/tnt_side.png"));
		// The TNT image spans x 199 to 215, centered over the TNT button at 192 to 222; both
		// centers fall at 207.
		this.func_238463_a_(ms, this.field_147003_i + 199, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/gunpowder_je2_be2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 307, this.field_147009_r + 112, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops Escape here; the superclass only sees other keys.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing to the superclass tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// These positions are plain numbers with no field_147003_i or field_147009_r added;
		// "Hello," at y 66 shares that value with the a_info_guy image's offset of +66.
		this.field_230712_o_.func_238421_b_(ms, "64s", 120, 210, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Gun Store", 14, 9, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4g", 6, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Used", 46, 53, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "45s", 339, 187, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "20s", 7, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "6g", 146, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Hello,", 341, 66, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_, so the two calls stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// All seven buttons share one body and differ only in position, label and id: 0 Ammo, 1
		// Revolver, 2 Rifle, 3 Black Colt, 4 Gunpowder, 5 Knife, 6 TNT.
		this.func_230480_a_(new Button(this.field_147003_i + 177, this.field_147009_r + 204, 50, 20, new StringTextComponent("Ammo"), e -> {
			// Server first, then the local call with identical arguments; an id changed in one
			// call must be changed in the other.
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderGUIGui.ButtonPressedMessage(0, x, y, z));
			GUNtraderGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 284, this.field_147009_r + 38, 65, 20, new StringTextComponent("Revolver"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderGUIGui.ButtonPressedMessage(1, x, y, z));
			GUNtraderGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 285, this.field_147009_r + 9, 50, 20, new StringTextComponent("Rifle"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderGUIGui.ButtonPressedMessage(2, x, y, z));
			GUNtraderGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 38, this.field_147009_r + 68, 65, 20, new StringTextComponent("Black Colt"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderGUIGui.ButtonPressedMessage(3, x, y, z));
			GUNtraderGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Lies across the gunpowder image: x 311 to 381 inside 307 to 387, and y 140 to 160 inside
		// 112 to 192.
		this.func_230480_a_(new Button(this.field_147003_i + 311, this.field_147009_r + 140, 70, 20, new StringTextComponent("Gunpowder"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderGUIGui.ButtonPressedMessage(4, x, y, z));
			GUNtraderGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 38, this.field_147009_r + 144, 50, 20, new StringTextComponent("Knife"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderGUIGui.ButtonPressedMessage(5, x, y, z));
			GUNtraderGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 192, this.field_147009_r + 24, 30, 20, new StringTextComponent("TNT"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderGUIGui.ButtonPressedMessage(6, x, y, z));
			GUNtraderGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
