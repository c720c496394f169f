// Stand-in for the game's server-side player: its window ids and where it respawns.
package net.minecraft.entity.player;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** currentWindowId */
	public int field_71139_cq;
	private RegistryKey<World> respawnDimension = World.field_234918_g_;
	private BlockPos respawnPosition;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** getNextWindowId: window ids run 1 to 100 and round again */
	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}

	/** closeContainer: back to the player's own inventory container, without telling the client */
	public void func_71128_l() {
		// The game first calls the open container's onContainerClosed; this stub only switches
		// back.
		field_71070_bA = field_71069_bz;
	}

	/** setRespawnPosition */
	public void func_242111_a(RegistryKey<World> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// The angle, forced and sendMessage arguments are ignored here, unlike the game.
		respawnDimension = dimension;
		respawnPosition = pos;
	}

	/** getRespawnPosition: null when none is set */
	public BlockPos func_241140_K_() {
		return respawnPosition;
	}

	/** getRespawnDimension */
	public RegistryKey<World> func_241141_L_() {
		return respawnDimension;
	}
}
