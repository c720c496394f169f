// Stand-in for the game's server: one world. Not a game server; it only holds what the mod uses.
package net.minecraft.server;

import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);

	public ServerWorld func_241755_D_() {
		return overworld;
	}
}
