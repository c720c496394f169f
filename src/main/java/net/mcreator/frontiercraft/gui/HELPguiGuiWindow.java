/*
 * Client-side screen that shows a fixed survival guide printed over a large paper image. It has no
 * buttons, and its only key handling closes it. Its panel size is 0 by 0, so the centred panel
 * texture covers no area. The paper image and every text line are therefore placed with explicit,
 * mostly negative offsets from field_147003_i and field_147009_r. On setup it sets a flag on
 * field_195559_v to true, and closing resets it.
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
public class HELPguiGuiWindow extends ContainerScreen<HELPguiGui.GuiContainerMod>
{
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public HELPguiGuiWindow(HELPguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, k and l in func_230450_a_ are just half of field_230708_k_
		// and field_230709_l_, and the first image call draws nothing.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontiercraft:textures/hel_pgui.png");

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
		// Example: with field_230708_k_ at 400, k = (400 - 0) / 2 = 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The paper image is 519 by 750 and is drawn at its texture size, so it is unscaled. It
		// starts 252 pixels left of and 166 pixels above the panel corner, so it surrounds the
		// text.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("frontiercraft:textures/old-paper-clipart-4.png"));
		this.func_238463_a_(ms, this.field_147003_i + -252, this.field_147009_r + -166, 0, 0, 519, 750, 519, 750);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c)
	{
		// 256 is the escape key
		if (key == 256)
		{
			// For that key, the player held by field_230706_i_ is called and true is returned, so
			// super.func_231046_a_ never sees it. Every other key falls through to the superclass.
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
		// The title sits at x -31, and the numbered lines at x -180 step 18 pixels down from y -76
		// to 68. The last two lines step 17 and 16 pixels instead.
		this.field_230712_o_.func_238421_b_(ms, "Survival Guide", -31, -95, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1, Lay down your home block and start living off the land.", -180, -76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2, Find markets, banks and other stores to help you along the way.", -180, -58,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "3, Try not to travel at night.", -180, -40, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4, Pack plenty of water and supplies before you travel.", -180, -22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "5, Use the out houses for fast travel.", -180, -4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "6, Use your tent to your advantage.", -180, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "7, Call your posse with the HOME key.", -180, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "9, Buy your own town from the general store.", -180, 50, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "10, Track down bounties and try not to break the law.", -180, 68, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "11, Do not cross the desert.", -179, 85, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Donate Link - https://donate.example/creator", -144, 101, -12829636);
	}

	@Override
	public void func_231164_f_()
	{
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_ once the superclass close has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height)
	{
		super.func_231158_b_(minecraft, width, height);
		// Set to true every time this method runs; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
