// Stand-in for the game's SoundType: the sounds of a block. The stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** a leafy plant's sound, as added in 1.16 */
	public static final SoundType field_235601_w_ = new SoundType();
}
