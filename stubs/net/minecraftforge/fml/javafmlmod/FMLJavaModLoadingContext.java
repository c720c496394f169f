// Stand-in for the loader's Java mod context: the event bus of the mod being loaded, which carries
// only mod-bus events.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One instance and one bus serve the whole process, where Forge gives each mod its own context
	 * and bus.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus(IModBusEvent.class);

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
