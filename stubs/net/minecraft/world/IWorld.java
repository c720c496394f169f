// Stand-in for the game's IWorld: the world as procedures are handed it.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public interface IWorld {
	/** getEntitiesWithinAABB: the entities of the class standing in the box that pass the filter (all, when it is null) */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);
}
