// Stand-in for the game's foliage colours.
package net.minecraft.world;

public class FoliageColors {
	/** getDefault: the game's foliage green */
	public static int func_77468_c() {
		return 0x48B518;
	}
}
