/*
 * Builds and registers one custom biome under the name frontiercraft:texas_desert. The constructor
 * subscribes a private handler to the mod event bus. When the Biome registry event fires, the
 * handler assembles the parts in order: ambience, a surface builder, a custom tree feature, two
 * cluster features, the default feature groups and one monster spawn entry. It then stores the
 * finished biome in the static field and registers it, so the field reads null until that event
 * has run.
 */
package net.mcreator.frontiercraft.world.biome;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.block.BlankBLOCKBlock;
import net.mcreator.frontiercraft.block.HallowlogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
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
public class TexasDESERTBiome extends FrontiercraftModElements.ModElement {
	/**
	 * Static, so every handler instance shares it; it also serves as the built-once flag that
	 * registerBiomes checks.
	 */
	public static Biome biome;
	public TexasDESERTBiome(FrontiercraftModElements instance) {
		super(instance, 669);
		// RegistryEvent.Register is posted on the mod bus, which is why the handler is attached
		// there and not to the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first call builds anything; a repeated event or a second handler finds the
			// field set and skips, so the name is never registered twice.
			if (biome == null) {
				// The ambient sound is looked up by resource name at this moment, not held in a
				// field.
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(12638463)
						.func_235246_b_(4159204)
						.func_235248_c_(329011)
						.func_242539_d(7972607)
						.func_242540_e(10387789)
						.func_242541_f(-3759003)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:ambiant_sound1"))).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater material in that order;
				// here both lower layers share one stone-type state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				// Trunk blocks come from HallowlogBlock and leaves from BlankBLOCKBlock, so both
				// static block fields must already be filled when this event runs.
				// StraightTrunkPlacer(1, 2, 0) adds 0..2 and 0..0 to a base of 1, giving trunks 1
				// to 3 blocks tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) yields 1 tree, or 2 when
				// the 10 percent extra roll succeeds.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(HallowlogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(BlankBLOCKBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 1) chooses the count from surface noise: 5 where the
				// noise is below -0.8, otherwise 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// The default groups are appended after the custom features, so they run later
				// within the same decoration stages.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				// One spawner for the monster category: weight 20, groups of 1 to 2.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 2));
				// The spawn and generation builders are finished only here, so every addition
				// above must come before this line to reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, which lets naming and registering happen
				// in one expression.
				event.getRegistry().register(biome.setRegistryName("frontiercraft:texas_desert"));
			}
		}
	}

	/**
	 * Nothing to do at common setup; all construction happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
