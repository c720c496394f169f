// Stand-in for the game's DefaultBiomeFeatures: groups of the game's own carvers and features that
// a biome takes in. Each adds what the game's group adds, kept by name.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	private static final ConfiguredCarver CAVE = new ConfiguredCarver("cave"), CANYON = new ConfiguredCarver("canyon");

	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, CAVE);
		builder.func_242512_a(GenerationStage.Carving.AIR, CANYON);
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (ConfiguredFeature<?, ?> ore : new ConfiguredFeature<?, ?>[] {Features.ORE_COAL, Features.ORE_IRON, Features.ORE_GOLD, Features.ORE_REDSTONE,
				Features.ORE_DIAMOND, Features.ORE_LAPIS})
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
	}

	/** withSavannaTallGrass */
	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.PATCH_TALL_GRASS_2);
	}

	/** withDesertDeadBushes */
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.PATCH_DEAD_BUSH_2);
	}

	/** withDesertWells */
	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Features.DESERT_WELL);
	}
}
