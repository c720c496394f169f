// Stand-in for the loader's network event context: the stand-in handles every message on the
// server side, for the player who sent it.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** Runs the work at once, as the server thread would on its next pass. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// An exception from the work reaches the caller here, where Forge's returned future
			// would hold it.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}
