// Stand-in for the game's StateContainer: every combination of an owner's property values, each
// made once (so equal states are the same object); the first is the base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		// Properties keep the order they were added; the game sorts them by name, so state order
		// can differ.
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.apply(owner, values));
	}

	/** getBaseState */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	/** The state with exactly these values, or null when one is not allowed. */
	public S get(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	@Override
	public String toString() {
		return owner + states.keySet().iterator().next().keySet().toString();
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				// Unlike the game, neither the name's characters nor that a property has at least
				// two values is checked.
				if (properties.stream().anyMatch(p -> p.func_177701_a().equals(property.func_177701_a())))
					throw new IllegalArgumentException(owner + " has already got property " + property);
				properties.add(property);
			}
			return this;
		}

		/** create */
		public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
