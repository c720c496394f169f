// Stand-in for the game's built-in world-generation registries.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Starts empty, unlike the game's, which already holds all its own configured features.
 */
public class WorldGenRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
