// Stand-in for the game's biome colours. The stand-in's worlds have no biomes to tint foliage, so
// foliage takes the default colour.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/** getFoliageColor */
	public static int func_228361_b_(IBlockDisplayReader world, BlockPos pos) {
		return FoliageColors.func_77468_c();
	}
}
