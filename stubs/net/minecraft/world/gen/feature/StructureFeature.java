// Stand-in for the game's StructureFeature: a configured structure, kept by name. Placing
// structures is not rebuilt.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
