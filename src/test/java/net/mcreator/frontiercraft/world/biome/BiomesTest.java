/*
 * Pins down every biome the mod registers. Each must be the registry's own instance under its
 * name, share a fixed set of climate and colour values, and describe to an expected one-line
 * summary. describe flattens a biome into text (surface, sounds, structures, features by
 * generation stage, carvers, spawns) and calls feature to render each configured feature. The
 * sorted lines are compared with one text block whose repeated pieces are written as
 * $-placeholders and expanded before comparing. Launcher.load must run first so that the
 * registries are filled.
 */
package net.mcreator.frontiercraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Gives a block state's registry path without its namespace, e.g. grass_block.
	 */
	static String name(BlockState state) {
		return state.func_177230_c().getRegistryName().func_110623_a();
	}

	/** A feature as the base feature's name, the blocks its config names, then its placements as written. */
	static String feature(ConfiguredFeature<?, ?> feature) {
		// Placements are collected while decorated wrappers are peeled off the feature until the
		// base feature is reached.
		List<String> placements = new ArrayList<>();
		while (feature.field_222738_b instanceof DecoratedFeatureConfig) {
			// Each outer layer is inserted at the front, so the list ends up innermost first, in
			// the order the placements were chained. In
			// flower(dandelion)@spread_32_above,heightmap,count the count placement is the
			// outermost wrapper.
			placements.add(0, ((DecoratedFeatureConfig) feature.field_222738_b).field_235188_b_.func_242880_a().toString());
			feature = ((DecoratedFeatureConfig) feature.field_222738_b).field_235187_a_.get();
		}
		String blocks = "";
		// Only trees, block clusters and sphere replacements name blocks; any other config leaves
		// blocks empty. A tree shows its two providers' blocks as oak_log,oak_leaves, each
		// provider asked with null arguments.
		if (feature.field_222738_b instanceof BaseTreeFeatureConfig) {
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) feature.field_222738_b;
			blocks = name(tree.field_227368_m_.func_225574_a_(null, null)) + "," + name(tree.field_227369_n_.func_225574_a_(null, null));
		} else if (feature.field_222738_b instanceof BlockClusterFeatureConfig)
			blocks = name(((BlockClusterFeatureConfig) feature.field_222738_b).field_227289_a_.func_225574_a_(null, null));
		else if (feature.field_222738_b instanceof SphereReplaceConfig)
			blocks = name(((SphereReplaceConfig) feature.field_222738_b).field_214693_a);
		// Empty parts are dropped, so a bare feature prints as patch_dead_bush_2 and a decorated
		// disk as disk(gravel)@top_solid_heightmap,count.
		return feature.field_222737_a.getRegistryName().func_110623_a() + (blocks.isEmpty() ? "" : "(" + blocks + ")")
				+ (placements.isEmpty() ? "" : "@" + String.join(",", placements));
	}

	static String describe(Biome biome) {
		BiomeAmbience ambience = biome.func_235089_q_();
		BiomeGenerationSettings generation = biome.func_242440_e();
		// The cast assumes each biome's surface config is a SurfaceBuilderConfig; any other kind
		// fails here with ClassCastException.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) generation.func_242502_e();
		// The fixed leading parts come in this order: name, two numbers as 0.0/0.0, grass colour,
		// the three surface blocks joined by '/', ambient sound or '-', music as name min-max plus
		// 'replacing' or '-', then the structure list. The grass colour comes from Optional.get,
		// so a biome without one throws instead of printing.
		List<String> parts = new ArrayList<>(List.of(biome.getRegistryName().func_110623_a(), biome.func_185355_j() + "/" + biome.func_185360_m(),
				"grass " + ambience.func_242529_f().get(), name(surface.func_204108_a()) + "/" + name(surface.func_204109_b()) + "/" + name(surface.func_204110_c()),
				ambience.func_235235_g_().map(s -> s.getRegistryName().func_110623_a()).orElse("-"),
				ambience.func_235236_h_().map(m -> m.func_232661_a_().getRegistryName().func_110623_a() + " " + m.func_232664_b_() + "-" + m.func_232666_c_()
						+ (m.func_232668_d_() ? " replacing" : "")).orElse("-"),
				generation.func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()).toString()));
		// Stages are visited in enum order and a stage with no features is left out, which is why
		// only SURFACE_STRUCTURES, UNDERGROUND_ORES and VEGETAL_DECORATION ever appear.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = generation.func_242498_c().get(stage.ordinal());
			if (!features.isEmpty())
				parts.add(stage + features.stream().map(s -> feature(s.get())).collect(Collectors.toList()).toString());
		}
		// Only the AIR carving stage is shown, as carvers [cave, canyon] or carvers [].
		parts.add("carvers " + generation.func_242489_a(GenerationStage.Carving.AIR));
		// Each spawn entry adds its classification, the entity path, then a number and a range, as
		// in MONSTER skeleton 20 1-2. Classifications go in enum order.
		for (EntityClassification classification : EntityClassification.values())
			biome.func_242433_b().func_242559_a(classification).forEach(s -> parts.add(classification + " " + s.field_242588_c.getRegistryName().func_110623_a()
					+ " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e));
		// Parts are joined with spaces so that each biome fits on one line of the expected block.
		return String.join(" ", parts);
	}

	@Test
	void eachBiomeIsRegisteredOnceWithWhatItsFileGivesIt() {
		// All 17 biome classes, each giving its registered instance through a static field.
		List<Biome> biomes = List.of(ArizonaDIRTBiome.biome, ArizonaDesertBiome.biome, ArizonaGRASS2Biome.biome, ArizonaGRASSBiome.biome, ArizonaPLAINSBiome.biome,
				ArizonaPLAINs2Biome.biome, INDIANterr2Biome.biome, IndianTERR3Biome.biome, IndianTERRBiome.biome, NewMEXicoDIRTBiome.biome, NewMexicoBiome.biome,
				NewMexicoDesertBiome.biome, NewMexicoDungeonBiome.biome, NewMexicoFORESTBiome.biome, TexasDESERTBiome.biome, TexasDUNGEONBiome.biome,
				TexasDallasBiome.biome);
		// Together with the assertSame for each biome below, this count proves the frontiercraft
		// namespace holds exactly these 17 biomes and nothing else.
		assertEquals(17, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.func_110624_b().equals("frontiercraft")).count());
		List<String> described = new ArrayList<>();
		for (Biome biome : biomes) {
			// The registry must hand back this very object, not an equal copy.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			// These four values, and the five ambience values checked next, are the same for every
			// biome. They are therefore asserted here rather than repeated in each line of the
			// text block.
			assertEquals(List.of(Biome.RainType.NONE, Biome.Category.NONE, 0.5f, 0f), List.of(biome.func_201851_b(), biome.func_201856_r(), biome.func_242445_k(),
					biome.func_76727_i()));
			BiomeAmbience a = biome.func_235089_q_();
			assertEquals(List.of(12638463, 4159204, 329011, 7972607, Optional.of(10387789)), List.of(a.func_235213_a_(), a.func_235216_b_(), a.func_235218_c_(),
					a.func_242527_d(), a.func_242528_e()));
			assertTrue(biome.func_242433_b().func_242562_b());
			described.add(describe(biome));
		}
		// Sorting makes the comparison independent of the list order above. Each line starts with
		// the registry name, so lines sort by name, e.g. arizona_desert before arizona_dirt.
		Collections.sort(described);
		// The replace order matters. $indian is expanded before the $skeletons it contains, and
		// $disks before $disk, since replacing $disk first would also rewrite the start of every
		// $disks.
		String expected = """
				arizona_desert 0.0/0.0 grass -1260423 grass_block/dirt/dirt ambiant_sound1 - [village_desert] $ores VEGETAL_DECORATION[$flowers, $cactus] $caves $skeletons 1-2
				arizona_dirt 0.0/0.0 grass -1260423 dirt/dirt/dirt - - [] $ores VEGETAL_DECORATION[$flowers, $cactus] $caves $skeletons 1-2
				arizona_grass 0.0/0.0 grass -1260423 grass_block/sandstone/sandstone - - [] $ores VEGETAL_DECORATION[$flowers, $cactus] $caves $skeletons 1-2
				arizona_grass_2 0.0/0.0 grass -1260423 grass_block/sandstone/sandstone - - [] $ores VEGETAL_DECORATION[$flowers, $cactus] $caves $skeletons 1-2
				arizona_plai_ns_2 0.0/0.0 grass -1260423 dirt/stone/stone - - [] $ores VEGETAL_DECORATION[$flowers, $cactus] $caves $skeletons 1-2
				arizona_plains -0.1/0.4 grass -1260423 dirt/red_sandstone/red_sandstone - - [] $ores VEGETAL_DECORATION[$flowers, $cactus] $caves $skeletons 1-2
				india_nterr_2 $indian
				indian_terr $indian
				indian_terr_3 $indian
				new_me_xico_dirt 0.0/0.0 grass -3759003 dirt/sandstone/sandstone - - [] $ores VEGETAL_DECORATION[$grass, $flowers] $caves $skeletons 1-4
				new_mexico 0.0/0.0 grass -3759003 grass_block/red_sandstone/red_sandstone - - [] $well $ores VEGETAL_DECORATION[$hallow, $grass, $flowers, patch_dead_bush_2] $caves $skeletons 1-2
				new_mexico_desert 0.0/0.0 grass -3759003 grass_block/sandstone/sandstone ambiant_sound1 - [village_desert] $well $ores VEGETAL_DECORATION[$grass, $flowers, patch_dead_bush_2] $caves $skeletons 1-4 CREATURE pillager 15 1-1
				new_mexico_dungeon 0.0/0.0 grass -3759003 dirt/sandstone/sandstone - - [] $ores VEGETAL_DECORATION[$grass, $flowers] $caves $skeletons 1-4
				new_mexico_forest 0.0/0.0 grass -3759003 grass_block/red_sandstone/red_sandstone - - [] $ores VEGETAL_DECORATION[$oak, $grass, disk(gravel)@$disk] $caves $skeletons 1-4
				texas_dallas 0.0/0.0 grass -804777 grass_block/stone/stone $music [pillager_outpost] $ores VEGETAL_DECORATION[$oak, $grass, $flowers, $disks, $cactus, patch_tall_grass_2, patch_dead_bush_2] carvers [] $skeletons 1-2
				texas_desert 0.0/0.0 grass -3759003 grass_block/stone/stone ambiant_sound1 - [village_desert] $well $ores VEGETAL_DECORATION[$hallow, $grass, $flowers, patch_dead_bush_2] $caves $skeletons 1-2
				texas_dungeon 0.0/0.0 grass -804777 dirt/stone/stone $music [pillager_outpost] $ores VEGETAL_DECORATION[$grass, $flowers, $disks, $cactus] $caves $skeletons 1-2
				""".replace("$indian", "0.0/0.0 grass -1260423 sandstone/sandstone/sandstone ambiant_sound1 tribalsong 12000-24000 replacing [] carvers [] $skeletons 1-2")
				.replace("$music", "ambiant_sound1 oldwest_music1 12000-24000 replacing").replace("$well", "SURFACE_STRUCTURES[desert_well]")
				.replace("$ores", "UNDERGROUND_ORES[ore_coal, ore_iron, ore_gold, ore_redstone, ore_diamond, ore_lapis]")
				.replace("$flowers", "flower(dandelion)@spread_32_above,heightmap,count").replace("$cactus", "random_patch(cactus)")
				.replace("$grass", "random_patch(grass)@heightmap_spread_double,count_noise").replace("$hallow", "tree(hallowlog,blank_block)@heightmap,count_extra")
				.replace("$oak", "tree(oak_log,oak_leaves)@heightmap,count_extra").replace("$disks", "disk(sand)@$disk, disk(gravel)@$disk")
				.replace("$disk", "top_solid_heightmap,count").replace("$caves", "carvers [cave, canyon]").replace("$skeletons", "MONSTER skeleton 20");
		// strip drops the text block's final newline, which the joined lines do not have.
		assertEquals(expected.strip(), String.join("\n", described));
	}
}
