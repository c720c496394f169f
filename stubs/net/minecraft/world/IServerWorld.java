// Stand-in for the game's server-side world view.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	/** getWorld */
	ServerWorld func_201672_e();
}
