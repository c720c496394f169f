/*
 * Client-side screen for the tent menu. It draws three pictures and several text labels around a
 * container of zero size, then adds five buttons. Each button sends a ButtonPressedMessage to the
 * server carrying its index (0 to 4) and the stored x, y, z, then calls
 * TentMAINmenuGui.handleButtonAction on the client with the same arguments. Buttons 2 and 3 are
 * drawn, and act, only while their procedure returns true for the stored entity. Key repeat is
 * switched on when the buttons are built and off again when the screen closes.
 */
package net.mcreator.frontiercraft.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.frontiercraft.FrontiercraftMod;
import net.mcreator.frontiercraft.procedures.HORSEtentbutton1Procedure;
import net.mcreator.frontiercraft.procedures.SideKICKbuttonTENT1Procedure;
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
public class TentMAINmenuGuiWindow extends ContainerScreen<TentMAINmenuGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction so that the button callbacks can pass the same
	 * world position and player on every press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public TentMAINmenuGuiWindow(TentMAINmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero width and height, the inherited origin (field_147003_i, field_147009_r)
		// works out to the exact screen centre. For a 400x240 screen that is (200, 120), which is
		// why every offset below is measured from the centre and many are negative.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then super draws the container layers,
		// and the hover tooltip goes last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending so transparent PNG pixels let
		// the backdrop show through; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/military-weapon-army-war-gun-21-512.png"));
		// Source region and texture size are both 256x256, so the whole image is drawn at 1:1 and
		// spans from 125 pixels left of centre to 131 pixels right of it.
		this.func_238463_a_(ms, this.field_147003_i - 125, this.field_147009_r - 186, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/boobook.png"));
		this.func_238463_a_(ms, this.field_147003_i - 191, this.field_147009_r - 79, 0, 0, 84, 70, 84, 70);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/shorty2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r - 75, 0, 0, 74, 70, 74, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. The player's screen is closed directly, and returning
		// true stops super from also handling the key.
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
		// Text positions use the same centre-based origin as the buttons, so a negative x places a
		// label left of centre.
		this.field_230712_o_.func_238421_b_(ms, "Tent", 3, -37, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "Your Horse", -168, 54, -256);
		this.field_230712_o_.func_238421_b_(ms, "Your Sidekick", 109, 54, -154);
		this.field_230712_o_.func_238421_b_(ms, "\"Billy loves chilli\"", 93, 70, -256);
		this.field_230712_o_.func_238421_b_(ms, "You can only set your spawn at night", -85, 5, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "15 min respawn", -178, 71, -3355648);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the enable call in the init method so that key repeat does not stay on after
		// the menu closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This runs again whenever the window is resized; super clears the old widgets first, so
		// the buttons are rebuilt at the new centre.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 28, this.field_147009_r - 108, 65, 20, new StringTextComponent("Set Spawn"), e -> {
			// The same index and position are first sent to the server and then handled locally;
			// the index is what tells the actions apart.
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new TentMAINmenuGui.ButtonPressedMessage(0, x, y, z));
			TentMAINmenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 27, this.field_147009_r + 51, 65, 20, new StringTextComponent("Inventory"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new TentMAINmenuGui.ButtonPressedMessage(1, x, y, z));
			TentMAINmenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 108, 75, 20, new StringTextComponent("Boo Boo Knees"), e -> {
			// The procedure is checked again at click time, so pressing where the hidden button
			// sits does nothing while the procedure returns false.
			if (HORSEtentbutton1Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				FrontiercraftMod.PACKET_HANDLER.sendToServer(new TentMAINmenuGui.ButtonPressedMessage(2, x, y, z));
				TentMAINmenuGui.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// When the procedure returns false, the button is skipped entirely and stays
				// invisible.
				if (HORSEtentbutton1Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i + 110, this.field_147009_r - 107, 65, 20, new StringTextComponent("Little Billy"), e -> {
			if (SideKICKbuttonTENT1Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				FrontiercraftMod.PACKET_HANDLER.sendToServer(new TentMAINmenuGui.ButtonPressedMessage(3, x, y, z));
				TentMAINmenuGui.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// Same show-only-when-true rule as the horse button, here for index 3.
				if (SideKICKbuttonTENT1Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		this.func_230480_a_(new Button(this.field_147003_i - 14, this.field_147009_r + 22, 40, 20, new StringTextComponent("Map"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new TentMAINmenuGui.ButtonPressedMessage(4, x, y, z));
			TentMAINmenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
