// Stand-in for the game's item cooldowns: an item set on cooldown stays on it for that many ticks
// of its player.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int ticks;

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		return ends.containsKey(item);
	}

	/** setCooldown */
	public void func_185145_a(Item item, int ticks) {
		ends.put(item, this.ticks + ticks);
	}

	/** tick */
	public void func_185144_a() {
		ticks++;
		ends.values().removeIf(end -> end <= ticks);
	}
}
