/*
 * Builds and registers the frontiercraft:texas_dallas biome. The constructor attaches a private
 * handler to the mod event bus. When biomes are registered, the handler builds several parts in
 * sequence: ambience with ambient sound and background music, a surface config, a tree feature,
 * two cluster features, two sphere replacements, a column cluster, three default feature groups
 * and one monster spawn. It combines them into a biome, stores it in the static field and
 * registers it. Before that event the field holds null, and after it every later call leaves it
 * unchanged.
 */
package net.mcreator.frontiercraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FrontiercraftModElements.ModElement.Tag
public class TexasDallasBiome extends FrontiercraftModElements.ModElement {
	/**
	 * Static, so all handler instances see one value; null means the biome has not been built yet.
	 */
	public static Biome biome;
	public TexasDallasBiome(FrontiercraftModElements instance) {
		super(instance, 456);
		// The handler listens for RegistryEvent.Register, which is posted on the mod bus, so it is
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building twice: only the first registry event with an empty field
			// creates and registers the biome.
			if (biome == null) {
				// The music selector waits 12000 to 24000 ticks between plays, that is 10 to 20
				// minutes at 20 ticks per second, and the true flag allows it to replace music
				// already playing. Both sounds are fetched from the sound registry by resource
				// name as this runs.
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(12638463)
						.func_235246_b_(4159204)
						.func_235248_c_(329011)
						.func_242539_d(7972607)
						.func_242540_e(10387789)
						.func_242541_f(-804777)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:ambiant_sound1")))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:oldwest_music1")), 12000,
								24000, true))
						.func_235238_a_();
				// SurfaceBuilderConfig order is top, under, underwater; the two lower layers share
				// one stone-type state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// The tree uses vanilla block states for trunk and leaves. StraightTrunkPlacer(4,
				// 2, 0) adds 0..2 and 0..0 to a base of 4, so trunks are 4 to 6 blocks tall. The
				// blob foliage has height 3. AtSurfaceWithExtraConfig(1, 0.1F, 1) places 1 tree,
				// or 2 when the 10 percent extra chance hits.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 2): where surface noise falls below -0.8 the count is
				// 5, elsewhere 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// The disk replaces only states in its target list, and that list repeats the two
				// states from SurfaceBuilderConfig above. Keeping them in step matters: changing
				// the surface blocks alone would leave this disk and the next with no matching
				// ground. The half height of 2 limits each disk vertically.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2, ImmutableList
										.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Uses the same targets as the previous disk but a different replacement block and
				// a radius spread capped lower.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList
										.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// ColumnBlockPlacer(1, 2) gives columns of 1 block plus a random extra of up to 2,
				// so 1 to 3 blocks tall.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// These three default groups are appended after all custom features, so within a
				// shared stage they generate later.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				// A single spawner: monster category, weight 20, group size 1 to 2.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 2));
				// The builders are finalised inside this expression, so any feature or spawn must
				// be added before it to appear in the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering fit in one
				// call.
				event.getRegistry().register(biome.setRegistryName("frontiercraft:texas_dallas"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; the biome is built and registered entirely in the registry
	 * event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
