// Stand-in for the game's client player: a player in the client's world, joined (in the stand-in's
// one process) to the server's player it plays.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/** The server's player for this client, at the other end of the stand-in's connection. */
	public final ServerPlayerEntity server;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity server) {
		super(world);
		this.server = server;
	}
}
