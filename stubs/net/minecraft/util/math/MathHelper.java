// Stand-in for the game's math helper.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; the game's cos reads a coarse lookup table.
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
