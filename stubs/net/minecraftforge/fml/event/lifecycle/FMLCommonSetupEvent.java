// Stand-in for the loader's FMLCommonSetupEvent, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
