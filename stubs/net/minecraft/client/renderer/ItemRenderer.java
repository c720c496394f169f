// Stand-in for the game's item renderer. Drawing items is not rebuilt.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
