// Stand-in for the game's IWorld: the world as procedures are handed it, to read and change.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.AxisAlignedBB;

public interface IWorld extends IWorldReader {
	/** getEntitiesWithinAABB: the entities of the class standing in the box that pass the filter (all, when it is null) */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);

	/** isRemote */
	boolean func_201670_d();

	/** setBlockState: flag 1 tells neighbours, 2 sends to clients, 16 keeps neighbours' shapes as they are */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: the block turns to air, dropping what it drops when asked */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
