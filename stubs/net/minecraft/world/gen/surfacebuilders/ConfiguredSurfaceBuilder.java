// Stand-in for the game's ConfiguredSurfaceBuilder: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/** builder */
	public final SurfaceBuilder<C> field_215553_a;
	/** config */
	public final C field_215554_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215553_a = builder;
		this.field_215554_b = config;
	}
}
