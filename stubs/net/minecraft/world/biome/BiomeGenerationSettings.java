// Stand-in for the game's BiomeGenerationSettings: a biome's surface builder, carvers, features
// stage by stage and structures. Generating terrain from them is not rebuilt.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature>> structures;

	/**
	 * The built settings share the builder's lists and map, so later builder calls still change
	 * them; the game's build makes immutable copies.
	 */
	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.carvers = builder.carvers;
		this.features = builder.field_242504_c;
		this.structures = builder.structures;
	}

	/** getSurfaceBuilderConfig */
	public ISurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.get().field_215554_b;
	}

	/** getCarvers */
	public List<ConfiguredCarver> func_242489_a(GenerationStage.Carving stage) {
		return carvers.getOrDefault(stage, List.of());
	}

	/** getFeatures: one list for each decoration stage, in stage order */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	/** getStructures */
	public List<Supplier<StructureFeature>> func_242487_a() {
		return structures;
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		private final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers = new EnumMap<>(GenerationStage.Carving.class);
		/** features: one list for each generation stage */
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242504_c = new ArrayList<>();
		private final List<Supplier<StructureFeature>> structures = new ArrayList<>();

		/**
		 * Every stage gets a list up front, so getFeatures always has one per stage; the game's
		 * builder adds lists only up to the highest stage given a feature.
		 */
		public Builder() {
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				field_242504_c.add(new ArrayList<>());
		}

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		/** withCarver */
		public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver carver) {
			carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
			return this;
		}

		/** withFeature: added after the stage's earlier features */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			field_242504_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/** withStructure */
		public Builder func_242516_a(StructureFeature structure) {
			structures.add(() -> structure);
			return this;
		}

		/** build: a surface builder must have been given */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
