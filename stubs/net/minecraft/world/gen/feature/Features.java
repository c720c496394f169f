// Stand-in for the game's table of configured features and placements: only those the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/** PATCH_PLACEMENT: at twice the surface height, spread over the chunk */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = Placement.field_242907_l.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
