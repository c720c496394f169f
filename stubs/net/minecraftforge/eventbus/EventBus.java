// Stand-in for the loader's event bus: finds @SubscribeEvent methods on what is registered and
// calls those whose parameter type the posted event is; a generic event reaches only the handlers
// whose parameter names its type argument. Dispatch goes over a snapshot, so a handler may
// unregister itself (or register others) while an event is being dispatched. A bus made with a base
// type (the mod bus) refuses a listener whose event is not of that type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final Object instance;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericFilter;

		Listener(Object owner, Object instance, Method method) {
			this.owner = owner;
			this.instance = instance;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Class<?> filter = null;
			if (GenericEvent.class.isAssignableFrom(eventType) && param instanceof ParameterizedType)
				filter = rawType(((ParameterizedType) param).getActualTypeArguments()[0]);
			this.genericFilter = filter;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return genericFilter == null || rawType(((GenericEvent<?>) event).getGenericType()) == genericFilter;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final Class<?> baseType;

	public EventBus() {
		this(Event.class);
	}

	public EventBus(Class<?> baseType) {
		this.baseType = baseType;
	}

	private static Class<?> rawType(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return rawType(((ParameterizedType) type).getRawType());
		return Object.class;
	}

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			// Declared methods of any access on each class up the chain are taken and made
			// accessible. Forge's bus looks only at public methods, through getMethods.
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				if (!baseType.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but its event is not a subtype of " + baseType.getName());
				method.setAccessible(true);
				found.add(new Listener(target, statics ? null : target, method));
			}
		}
		listeners.addAll(found);
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Every accepting listener runs in registration order, even after one cancels the event.
		// Forge's bus orders listeners by EventPriority and skips a canceled event for listeners
		// without receiveCanceled.
		for (Listener listener : snapshot) {
			if (!listener.accepts(event))
				continue;
			try {
				listener.method.invoke(listener.instance, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
