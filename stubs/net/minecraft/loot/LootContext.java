// Stand-in for the game's LootContext. The stand-in has no loot tables, so a context has nothing
// to gather.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
