// Stand-in for the game's table of configured structures: only those the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/** PILLAGER_OUTPOST */
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	/** VILLAGE_DESERT */
	public static final StructureFeature field_244155_u = new StructureFeature("village_desert");
}
