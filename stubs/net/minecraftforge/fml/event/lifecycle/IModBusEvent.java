// Stand-in for the loader's mark of the events a mod's own event bus carries; the mod bus takes no
// listener of any other event.
package net.minecraftforge.fml.event.lifecycle;

public interface IModBusEvent {
}
