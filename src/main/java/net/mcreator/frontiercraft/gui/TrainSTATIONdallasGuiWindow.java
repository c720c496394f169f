/*
 * Client-side train station screen for Dallas. It centres a 176x166 background, adds a banner and
 * a face picture inside it, and adds two 99x134 side panels, one just outside each edge of the
 * main panel. Text labels fill the panels. Four destination buttons sit in the left side panel;
 * each sends its index (0 to 3) with the stored x, y, z to the server and also passes it to
 * TrainSTATIONdallasGui.handleButtonAction on the client.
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
public class TrainSTATIONdallasGuiWindow extends ContainerScreen<TrainSTATIONdallasGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public TrainSTATIONdallasGuiWindow(TrainSTATIONdallasGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 set the centred origin that every picture, label and button
		// offset below is measured from.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontiercraft:textures/train_statio_ndallas.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// k and l repeat super's centring: a 400x240 screen gives k = (400 − 176) / 2 = 112 and l
		// = (240 − 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/train_banner.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 40, 0, 0, 89, 35, 89, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/banker_face.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 8, 0, 0, 42, 35, 42, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/westguitabsbank.png"));
		// The left panel starts 100 pixels left of the origin and is 99 wide, so it ends one pixel
		// before the main panel begins.
		this.func_238463_a_(ms, this.field_147003_i - 100, this.field_147009_r + 16, 0, 0, 99, 134, 99, 134);
		// The same texture is bound again for the right panel. It starts at +174, two pixels
		// inside the 176-wide main panel, so the two overlap slightly.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/westguitabsbank.png"));
		this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 18, 0, 0, 99, 134, 99, 134);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		this.field_230712_o_.func_238421_b_(ms, "\"Hello\"", 61, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Train Station", 52, 9, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Tickets", 115, 38, -12829636);
		// A negative x puts this label on the left side panel above the destination buttons, while
		// labels at x 188 and beyond land on the right panel.
		this.field_230712_o_.func_238421_b_(ms, "Travel", -67, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "50g", 125, 54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Northern States", 188, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Travel", 204, 93, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "is", 214, 108, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "not available", 189, 123, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button indexes do not follow their top-to-bottom order: Texas (3) sits highest at +42,
		// followed by New Mexico (0), Arizona (1) and Californa (2). Any change to the handler
		// must keep to these indexes.
		this.func_230480_a_(new Button(this.field_147003_i - 89, this.field_147009_r + 68, 75, 20, new StringTextComponent("New Mexico"), e -> {
			// The button is reported to the server first and then handled locally, with the same
			// index and position in both calls.
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new TrainSTATIONdallasGui.ButtonPressedMessage(0, x, y, z));
			TrainSTATIONdallasGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r + 94, 60, 20, new StringTextComponent("Arizona"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new TrainSTATIONdallasGui.ButtonPressedMessage(1, x, y, z));
			TrainSTATIONdallasGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 86, this.field_147009_r + 121, 70, 20, new StringTextComponent("Californa"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new TrainSTATIONdallasGui.ButtonPressedMessage(2, x, y, z));
			TrainSTATIONdallasGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Texas keeps index 3 even though it is drawn first in the column.
		this.func_230480_a_(new Button(this.field_147003_i - 77, this.field_147009_r + 42, 50, 20, new StringTextComponent("Texas"), e -> {
			// Like the other buttons, this sends index 3 with the stored position to the server
			// and then handles it locally.
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new TrainSTATIONdallasGui.ButtonPressedMessage(3, x, y, z));
			TrainSTATIONdallasGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
