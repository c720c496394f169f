/*
 * Client-side container screen that draws four fixed images with name labels and three buttons,
 * each of which sends a numbered message to the server and also runs the same action locally. The
 * constructor copies position and entity from the container, func_230450_a_ draws the images,
 * func_230451_b_ the labels, and func_231158_b_ builds the buttons, all placed as offsets from
 * field_147003_i and field_147009_r. The first button is gated by POSSEbutton1Procedure both when
 * it is drawn and when it is clicked.
 */
package net.mcreator.frontiercraft.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.frontiercraft.FrontiercraftMod;
import net.mcreator.frontiercraft.procedures.POSSEbutton1Procedure;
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
public class GUIposseGuiWindow extends ContainerScreen<GUIposseGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; x, y, z and entity then go unchanged into every button
	 * action.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public GUIposseGuiWindow(GUIposseGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the background blit draws an empty region at the screen's center.
		// Everything visible comes from the fixed-size images placed around field_147003_i and
		// field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontiercraft:textures/gu_iposse.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super so its output lies underneath, and func_230459_a_ runs
		// after so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white, opaque tint keeps each texture's own colors; blending is on for the images and
		// switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_146999_f at 0, k is just half of field_230708_k_, for example 427 / 2 = 213
		// by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is bind then blit, in that order, since the blit reads whichever texture was
		// bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/cowboyfire.png"));
		this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r + 27, 0, 0, 179, 70, 179, 70);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/shorty_wanted_222.png"));
		// The three 84 by 120 posters cover x offsets -194 to -110, -46 to 38 and 107 to 191, side
		// by side and all ending above the fire image that starts at y +27.
		this.func_238463_a_(ms, this.field_147003_i - 194, this.field_147009_r - 111, 0, 0, 84, 120, 84, 120);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/goldie_wanted_222.png"));
		this.func_238463_a_(ms, this.field_147003_i + 107, this.field_147009_r - 111, 0, 0, 84, 120, 84, 120);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/zorro_poster.png"));
		this.func_238463_a_(ms, this.field_147003_i - 46, this.field_147009_r - 113, 0, 0, 84, 120, 84, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps Escape from reaching the superclass; every other key falls
			// through to it.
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
		// Each x value falls within one poster's offset span: Shorty's -169 in -194 to -110, Black
		// Bart's -30 in -46 to 38, Goldie's 135 in 107 to 191.
		this.field_230712_o_.func_238421_b_(ms, "Shorty", -169, 15, -256);
		this.field_230712_o_.func_238421_b_(ms, "Black Bart", -30, 12, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "Goldie", 135, 17, -3355648);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set when the buttons are built, so the two calls stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Skipping the draw leaves the button in the screen's list and still clickable, so the
		// click checks POSSEbutton1Procedure again before acting.
		this.func_230480_a_(new Button(this.field_147003_i - 56, this.field_147009_r + 48, 110, 20, new StringTextComponent("Call in the Posse"), e -> {
			if (POSSEbutton1Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Server message first, then the same id and coordinates locally; the id alone
				// tells the three buttons apart.
				FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUIposseGui.ButtonPressedMessage(0, x, y, z));
				GUIposseGui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The button is only drawn while the procedure allows it
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// This check runs on every frame the screen draws, building a new map each time.
				if (POSSEbutton1Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Help and Hints have no procedure check and act on every click.
		this.func_230480_a_(new Button(this.field_147003_i - 177, this.field_147009_r + 55, 45, 20, new StringTextComponent("Help"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUIposseGui.ButtonPressedMessage(1, x, y, z));
			GUIposseGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 55, 50, 20, new StringTextComponent("Hints"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new GUIposseGui.ButtonPressedMessage(2, x, y, z));
			GUIposseGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
