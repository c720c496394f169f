// Stand-in for the game's IWorldReader: reading a world's blocks and its columns' heights.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockDisplayReader {
	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** getHeight: the first y above the highest block of the column that the heightmap counts */
	int func_201676_a(Heightmap.Type type, int x, int z);
}
