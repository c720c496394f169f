// Stand-in for the loader's ModelRegistryEvent, posted on the mod bus after client setup.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class ModelRegistryEvent extends Event implements IModBusEvent {
}
