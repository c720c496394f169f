// Stand-in for the game's block state property: a name and the values it allows, in order.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Without equals, properties match only by identity; the game compares name and type.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** getName */
	public String func_177701_a() {
		return name;
	}

	/** getAllowedValues */
	public List<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
