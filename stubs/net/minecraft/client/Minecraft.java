// Stand-in for the game's client: its player, its item renderer, the screen it shows (on a 427 by
// 240 scaled window), its keyboard, textures and font. One process plays both sides: the client
// player is either the server's player itself or a ClientPlayerEntity joined to it.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** currentScreen */
	public Screen field_71462_r;
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** The server's player that this client plays: what its messages are handled for. */
	public PlayerEntity serverPlayer() {
		return field_71439_g instanceof ClientPlayerEntity ? ((ClientPlayerEntity) field_71439_g).server : field_71439_g;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** displayGuiScreen: the screen shown is closed and the new one laid out */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// A null screen just clears it here, whereas the game then shows the main menu without a
		// world, or the death screen for a dead player.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
