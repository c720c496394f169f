// Stand-in for the game's BlockStateProvider: which block state a feature sets at a position.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	/** getBlockState */
	public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
