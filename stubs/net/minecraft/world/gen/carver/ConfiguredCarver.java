// Stand-in for the game's ConfiguredCarver: a cave or canyon carver, kept by name. Carving is not rebuilt.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver {
	private final String name;

	public ConfiguredCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
