// Stand-in for the game's Placement: a kind of rule that spreads a feature, given a config where
// used. Placing is not rebuilt: a placement keeps its name and config to be read back.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** COUNT */
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>("count");
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	/** HEIGHTMAP */
	public static final Placement<NoPlacementConfig> field_242905_i = new Placement<>("heightmap");
	/** SPREAD_32_ABOVE */
	public static final Placement<NoPlacementConfig> field_242904_h = new Placement<>("spread_32_above");
	/** TOP_SOLID_HEIGHTMAP */
	public static final Placement<NoPlacementConfig> field_242910_o = new Placement<>("top_solid_heightmap");
	/** HEIGHTMAP_SPREAD_DOUBLE */
	public static final Placement<NoPlacementConfig> field_242907_l = new Placement<>("heightmap_spread_double");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
