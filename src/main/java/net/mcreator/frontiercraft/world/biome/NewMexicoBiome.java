/*
 * Builds one custom biome and registers it with the game under the id frontiercraft:new_mexico.
 * The constructor subscribes a handler to the mod event bus. When the biome registry event fires,
 * the handler fills builders for ambience, surface, features and mob spawns, builds the biome into
 * the static field and registers it. The static field is the only state shared between the element
 * and its handler, and it keeps the biome from being built twice.
 */
package net.mcreator.frontiercraft.world.biome;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.block.BlankBLOCKBlock;
import net.mcreator.frontiercraft.block.HallowlogBlock;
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
public class NewMexicoBiome extends FrontiercraftModElements.ModElement {
	/**
	 * Holds the single built biome. It is null until the registry handler runs, and that handler's
	 * null check depends on it.
	 */
	public static Biome biome;
	public NewMexicoBiome(FrontiercraftModElements instance) {
		super(instance, 581);
		// The handler is subscribed at construction because a listener added after the biome
		// registry event has fired never receives it, and then no biome would be created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * Static nested class, so it holds no reference to the element and works only through the
	 * outer static field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only while the field is null, so a repeated event
			// registers nothing new.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789)
						.func_242541_f(-3759003).func_235238_a_();
				// The surface config takes three block states. The first is the top layer, and the
				// same second state is passed for the second and third slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
				// Tree feature whose trunk comes from HallowlogBlock.block and whose leaves come
				// from BlankBLOCKBlock.block. Both fields are read here, so they must be non-null
				// when this event runs. StraightTrunkPlacer(1, 2, 0) gives a height of 1 plus a
				// random 0–2 plus 0, so trunks are 1 to 3 blocks tall. AtSurfaceWithExtraConfig(1,
				// 0.1F, 1) means 1 tree, plus one more with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(HallowlogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(BlankBLOCKBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0)
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 1) picks 5 where the placement noise is below -0.8 and 1
				// otherwise. For example, noise of -0.9 gives 5 and noise of 0.3 gives 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Each call appends shared feature sets to the same builder, so the order of these
				// calls sets their order within each stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The monster entry has a weight of 20 and spawns in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f)
						.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The biome is stored under this exact id, so any lookup by name must use the same
				// string.
				event.getRegistry().register(biome.setRegistryName("frontiercraft:new_mexico"));
			}
		}
	}
	/**
	 * Nothing happens at common setup. All of the work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
