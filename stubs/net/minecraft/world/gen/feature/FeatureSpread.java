// Stand-in for the game's FeatureSpread: a base count and a random extra up to spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Nothing here draws a value from base and spread, unlike the game's FeatureSpread.
	 */
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** fixed */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	/** create: base plus up to spread more */
	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
