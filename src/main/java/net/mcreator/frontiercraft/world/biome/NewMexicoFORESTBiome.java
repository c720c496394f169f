/*
 * Builds the frontiercraft:new_mexico_forest biome when the biome registry event fires and
 * registers it once. The constructor subscribes a handler to the mod event bus. The handler fills
 * builders for ambience, surface, a tree feature, a noise-based vegetal feature and a
 * block-replacing disk feature, adds two default feature sets and a monster spawn, and stores the
 * built biome in the static field. Unlike the base New Mexico biome, its trees use vanilla block
 * states rather than mod blocks.
 */
package net.mcreator.frontiercraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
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

@FrontiercraftModElements.ModElement.Tag
public class NewMexicoFORESTBiome extends FrontiercraftModElements.ModElement {
	/**
	 * Null until the handler runs, and the handler's null check relies on it.
	 */
	public static Biome biome;
	public NewMexicoFORESTBiome(FrontiercraftModElements instance) {
		super(instance, 655);
		// Subscribing at construction ensures the handler sees the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once, however many times the event fires.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789)
						.func_242541_f(-3759003).func_235238_a_();
				// The top layer uses the first state, and the same second state is used for the
				// under and underwater slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
				// Tree trunk and leaves come from two vanilla block states. StraightTrunkPlacer(5,
				// 2, 0) gives 5 plus a random 0–2 plus 0, so trunks are 5 to 7 blocks tall, topped
				// by a blob of leaves 3 high. AtSurfaceWithExtraConfig(1, 0.1F, 1) means 1 tree,
				// plus one more with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0)
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 1) picks 5 where the noise is below -0.8 and 1
				// elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				// The disk replaces only blocks in the two listed states, which are the same top
				// and under states as the surface config. Where neither state is present, it
				// leaves the ground unchanged. The radius spread is built from 2 and 3, the half
				// height is 2, and the final call receives 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_180395_cM.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Appends two shared default feature sets after the custom ones, so they come
				// later within each stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The monster entry has a weight of 20 and spawns in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f)
						.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// Registry id for this biome. Anything that names it must use this exact string.
				event.getRegistry().register(biome.setRegistryName("frontiercraft:new_mexico_forest"));
			}
		}
	}
	/**
	 * Empty because the registry handler already does all construction and registration.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
