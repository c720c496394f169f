// Stand-in for the game's IntegerProperty: the whole numbers from min to max.
package net.minecraft.state;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		// Unlike the game's, min may be negative or not below max.
		super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}

	/** create */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
