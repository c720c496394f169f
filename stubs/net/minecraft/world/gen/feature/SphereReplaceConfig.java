// Stand-in for the game's SphereReplaceConfig: a disk of a block, of a radius and half height,
// that replaces only the target blocks.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	/** state */
	public final BlockState field_214693_a;
	/** radius */
	public final FeatureSpread field_242809_b;
	/** halfHeight */
	public final int field_242810_c;
	/** targets */
	public final List<BlockState> field_214695_c;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_242809_b = radius;
		this.field_242810_c = halfHeight;
		this.field_214695_c = targets;
	}
}
