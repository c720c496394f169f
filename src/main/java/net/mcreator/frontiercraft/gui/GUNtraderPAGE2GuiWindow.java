/*
 * Client-side container screen for a second store page: a 176 by 166 background centered on the
 * screen, a 99 by 134 panel at a negative x offset, a revolver image, three labels and three
 * buttons. Buy, Ammo and Rilfes send ids 0, 1 and 2 with the screen's x, y, z to the server and
 * pass the same values to GUNtraderPAGE2Gui.handleButtonAction locally.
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
public class GUNtraderPAGE2GuiWindow extends ContainerScreen<GUNtraderPAGE2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public GUNtraderPAGE2GuiWindow(GUNtraderPAGE2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the centering in func_230450_a_ and serve as the background's drawn and
		// texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontiercraft:textures/gu_ntrader_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layered in order: func_230446_a_ underneath, super, then func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 427 by 240 screen, k = (427 - 176) / 2 = 125 and l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/westguitabsbank.png"));
		// The 99-wide panel spans x -98 to 1; the Ammo and Rilfes buttons (-81 to -16, -86 to -11)
		// lie within it, and the "Gun Store" label's x of -71 also falls in that range.
		this.func_238463_a_(ms, this.field_147003_i - 98, this.field_147009_r + 10, 0, 0, 99, 134, 99, 134);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/rev_mini.png"));
		// The revolver image, x 64 to 106 from y 31, sits just below the Buy button at x 60 to
		// 110, y 7 to 27.
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r + 31, 0, 0, 42, 35, 42, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps Escape from the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "15 Gold", 17, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Creeper Colt 45", 50, 68, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Gun Store", -71, 19, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets, keeping the pair balanced.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each click sends the message to the server, then runs the same id and coordinates
		// locally; ids 0, 1 and 2 map to Buy, Ammo and Rilfes.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 7, 50, 20, new StringTextComponent("Buy"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderPAGE2Gui.ButtonPressedMessage(0, x, y, z));
			GUNtraderPAGE2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r + 49, 65, 20, new StringTextComponent("Ammo"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderPAGE2Gui.ButtonPressedMessage(1, x, y, z));
			GUNtraderPAGE2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 86, this.field_147009_r + 84, 75, 20, new StringTextComponent("Rilfes"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUNtraderPAGE2Gui.ButtonPressedMessage(2, x, y, z));
			GUNtraderPAGE2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
