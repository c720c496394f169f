// Stand-in for the game's FeatureSpreadConfig: how many times a feature is placed.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

public class FeatureSpreadConfig {
	private final FeatureSpread spread;

	public FeatureSpreadConfig(int count) {
		this.spread = FeatureSpread.func_242252_a(count);
	}
}
