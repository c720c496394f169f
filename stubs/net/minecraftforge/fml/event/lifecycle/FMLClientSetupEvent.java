// Stand-in for the loader's FMLClientSetupEvent, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
