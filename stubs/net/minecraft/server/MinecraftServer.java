// Stand-in for the game's server: one world, and a tick that posts its phases on the Forge bus. Not a
// game server; it only holds what the mod uses.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	/** tick: one server tick, its START and END phases posted as ServerTickEvents on the Forge bus */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Unlike the game, no world is ticked between the phases, and hasTimeLeft is unused.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
