/*
 * Client-side shop screen for Dallas. It centres a 222x166 background texture, overlays a map
 * picture at the panel's top-left corner and draws two text labels. A single Buy button sends
 * index 0 with the stored x, y, z to the server and also passes it to
 * TexasGUIGui.handleButtonAction on the client.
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
public class TexasGUIGuiWindow extends ContainerScreen<TexasGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public TexasGUIGuiWindow(TexasGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions set where the inherited origin lands: (screen width − 222) / 2 and
		// (screen height − 166) / 2.
		this.field_146999_f = 222;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontiercraft:textures/texas_gui.png");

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
		// k and l repeat the centring that super already stores in the origin fields. For a
		// 480-wide screen, k = (480 − 222) / 2 = 129.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The full background texture is drawn unscaled, because the source region equals the
		// texture size.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/dallas_texas_us_map.png"));
		// The 179x70 map is drawn at the panel's top-left corner, covering its upper strip.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 179, 70, 179, 70);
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
		// Label coordinates are relative to the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Texas - Dallas", 31, 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "50g", 135, 62, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that was enabled when the button was built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 40-pixel button runs from x 159 to 199, inside the 222-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 32, 40, 20, new StringTextComponent("Buy"), e -> {
			FrontiercraftMod.PACKET_HANDLER.sendToServer(new TexasGUIGui.ButtonPressedMessage(0, x, y, z));
			TexasGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
