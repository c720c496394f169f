// Stand-in for the loader's event bus interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its instance handlers; a Class registers its static ones. */
	void register(Object target);

	void unregister(Object target);

	/** Returns true when the event was canceled. */
	boolean post(Event event);
}
