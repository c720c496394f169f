// Stand-in for the game's BiomeGenerationSettings: a biome's features, stage by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	public static class Builder {
		/** features: one list for each generation stage */
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242504_c = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				field_242504_c.add(new ArrayList<>());
		}
	}
}
