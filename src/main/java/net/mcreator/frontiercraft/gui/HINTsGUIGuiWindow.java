/*
 * Client-side screen that shows a fixed list of game hints on the same paper image the help screen
 * uses. It has no buttons, and its only key handling closes it. Its panel size is 0 by 0, so the
 * centred panel texture covers no area. The text and the paper are positioned with explicit
 * offsets from field_147003_i and field_147009_r. On setup a flag on field_195559_v is set to
 * true, and closing resets it.
 */
package net.mcreator.frontiercraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HINTsGUIGuiWindow extends ContainerScreen<HINTsGUIGui.GuiContainerMod>
{
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public HINTsGUIGuiWindow(HINTsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes the panel corner computed in func_230450_a_ half of field_230708_k_ and
		// field_230709_l_, so all layout below is offset from that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontiercraft:textures/hin_ts_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks)
	{
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy)
	{
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230709_l_ at 240, l = (240 - 0) / 2 = 120.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/old-paper-clipart-4.png"));
		// The paper is drawn unscaled at 519 by 750, placed 255 left of and 163 above the panel
		// corner. That is three pixels further left and three pixels lower than on the help
		// screen.
		this.func_238463_a_(ms, this.field_147003_i + -255, this.field_147009_r + -163, 0, 0, 519, 750, 519, 750);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c)
	{
		// 256 is the escape key
		if (key == 256)
		{
			// Returning true here stops super.func_231046_a_ from also handling this key; any
			// other key goes to the superclass.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_()
	{
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY)
	{
		// The hint lines step 18 pixels from y -76 to 68; the last line is placed alone at y 91
		// and x -155.
		this.field_230712_o_.func_238421_b_(ms, "Hints", -31, -95, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1, Goldie can be found in lavish buildngs.", -180, -76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2, Shorty likes the outdoors and he has a passion for snakes.", -180, -58, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3, Black Bart loves his shotgun by the mantle.", -180, -40, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4, Buy a well from the General Store.", -180, -22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "5, Melt down certain guns to get ores.", -180, -4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "6, search for hidden areas.", -180, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "7, Banks have weak spots on the walls that can be blown up.", -180, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "9, Some other human mobs can be tamed.", -180, 50, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "10, Dont shoot the sheriff.", -183, 68, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dontate Link -  https://donate.example/creator", -155, 91, -12829636);
	}

	@Override
	public void func_231164_f_()
	{
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set, after the superclass close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height)
	{
		super.func_231158_b_(minecraft, width, height);
		// The superclass setup runs first; then the flag is turned on, to be cleared again in
		// func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
