// Stand-in for the game's attribute (the game's RangedAttribute folded in): a name, a default value
// and the range values are kept in.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue, min, max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	/** getDefaultValue */
	public double func_111108_a() {
		return defaultValue;
	}

	/** clampValue */
	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}

	/** getAttributeName */
	public String func_233754_c_() {
		return name;
	}
}
