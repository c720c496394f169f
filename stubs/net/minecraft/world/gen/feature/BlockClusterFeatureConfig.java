// Stand-in for the game's BlockClusterFeatureConfig: what a patch feature sets, how, and how many tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** CODEC: the stand-in has no serialization library, so the class stands for it */
	public static final Class<BlockClusterFeatureConfig> field_236587_a_ = BlockClusterFeatureConfig.class;
	/** stateProvider */
	public final BlockStateProvider field_227289_a_;
	/** blockPlacer */
	public final BlockPlacer field_227290_b_;
	/** tryCount */
	public final int field_227293_f_;
	/** project: whether each try is moved to the surface */
	public final boolean field_227298_k_;

	private BlockClusterFeatureConfig(Builder builder) {
		this.field_227289_a_ = builder.stateProvider;
		this.field_227290_b_ = builder.blockPlacer;
		this.field_227293_f_ = builder.tries;
		this.field_227298_k_ = builder.project;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** preventProjection */
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
