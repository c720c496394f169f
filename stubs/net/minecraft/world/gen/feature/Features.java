// Stand-in for the game's table of configured features and placements: only those the mod names,
// and those the DefaultBiomeFeatures groups it calls add, which are kept by name.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** ORE_COAL, ORE_IRON, ORE_GOLD, ORE_REDSTONE, ORE_DIAMOND, ORE_LAPIS */
	public static final ConfiguredFeature<?, ?> ORE_COAL = named("ore_coal"), ORE_IRON = named("ore_iron"), ORE_GOLD = named("ore_gold"),
			ORE_REDSTONE = named("ore_redstone"), ORE_DIAMOND = named("ore_diamond"), ORE_LAPIS = named("ore_lapis");
	/** PATCH_TALL_GRASS_2, PATCH_DEAD_BUSH_2, DESERT_WELL */
	public static final ConfiguredFeature<?, ?> PATCH_TALL_GRASS_2 = named("patch_tall_grass_2"), PATCH_DEAD_BUSH_2 = named("patch_dead_bush_2"),
			DESERT_WELL = named("desert_well");

	/** A configured feature of the game's, kept by name: a feature of that name that places nothing. */
	private static ConfiguredFeature<?, ?> named(String name) {
		// The game's ore and patch features carry their own settings. Here every named entry has
		// NoFeatureConfig, and its generate always returns false.
		return Feature.unbuilt(name, NoFeatureConfig.class).func_225566_b_(NoFeatureConfig.field_236559_b_);
	}

	public static final class Configs {
		/** GRASS_PATCH_CONFIG */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
		/** NORMAL_FLOWER_CONFIG: the game mixes poppies in; the stand-in has dandelions only */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150327_N.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	}

	public static final class Placements {
		/** VEGETATION_PLACEMENT: spread 32 blocks above the surface */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = Placement.field_242904_h.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** HEIGHTMAP_PLACEMENT: at the surface */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Placement.field_242905_i.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** PATCH_PLACEMENT: at twice the surface height, spread over the chunk */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = Placement.field_242907_l.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** SEAGRASS_DISK_PLACEMENT: on the top solid block */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = Placement.field_242910_o.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
