// Stand-in for the game's IBlockReader: what holds block states by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState: air where nothing is set */
	BlockState func_180495_p(BlockPos pos);
}
