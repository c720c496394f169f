// Stand-in for Forge's ColorHandlerEvent, posted on the mod bus after client setup so that mods
// register their colour handlers.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class ColorHandlerEvent extends Event implements IModBusEvent {
	/**
	 * Only the block event is here. Forge also has ColorHandlerEvent.Item for item colours.
	 */
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
