// Stand-in for the game's feature config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
