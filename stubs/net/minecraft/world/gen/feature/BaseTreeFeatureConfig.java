// Stand-in for the game's BaseTreeFeatureConfig: a tree's trunk and leaves blocks, the shapes of
// its trunk and foliage, and its other settings.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	/** trunkProvider, leavesProvider */
	public final BlockStateProvider field_227368_m_, field_227369_n_;
	/** foliagePlacer */
	public final BlobFoliagePlacer field_236677_f_;
	/** trunkPlacer */
	public final StraightTrunkPlacer field_236678_g_;
	/** minimumSize */
	public final TwoLayerFeature field_236679_h_;
	/** maxWaterDepth */
	public final int field_236680_i_;
	/** ignoreVines */
	public final boolean field_236681_j_;

	private BaseTreeFeatureConfig(Builder b) {
		this.field_227368_m_ = b.trunk;
		this.field_227369_n_ = b.leaves;
		this.field_236677_f_ = b.foliagePlacer;
		this.field_236678_g_ = b.trunkPlacer;
		this.field_236679_h_ = b.minimumSize;
		this.field_236680_i_ = b.maxWaterDepth;
		this.field_236681_j_ = b.ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunk, leaves;
		private final BlobFoliagePlacer foliagePlacer;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private int maxWaterDepth;
		private boolean ignoreVines;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** setIgnoreVines */
		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		/** setMaxWaterDepth */
		public Builder func_236701_a_(int depth) {
			this.maxWaterDepth = depth;
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
