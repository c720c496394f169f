// Stand-in for the game's surface builder config: the blocks a biome's surface is made of.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	/** getTop */
	BlockState func_204108_a();

	/** getUnder */
	BlockState func_204109_b();
}
