// Stand-in for Forge's IPlantable: a plant, which asks its soil to hold it up.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always plains here. Forge's default picks the type by the kind of block.
		return PlantType.PLAINS;
	}
}
