// Stand-in for the game's DecoratedFeatureConfig: a configured feature and the placement that spreads it.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	/** feature */
	public final Supplier<ConfiguredFeature<?, ?>> field_235187_a_;
	/** decorator */
	public final ConfiguredPlacement<?> field_235188_b_;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
		this.field_235187_a_ = feature;
		this.field_235188_b_ = decorator;
	}
}
