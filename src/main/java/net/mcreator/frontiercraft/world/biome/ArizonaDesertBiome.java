/*
 * Builds and registers a biome named frontiercraft:arizona_desert, with an ambient sound looked up
 * by name and a structure start in its generation settings. The constructor puts a handler on the
 * mod event bus; when the biome registry event fires, the handler assembles ambience, surface,
 * features and spawns, stores the result in the static biome field and registers it. Anything
 * reading that field sees null until the event has run. Later steps rely on the earlier ones: the
 * ambience and both builders must be complete before the final Biome build.
 */
package net.mcreator.frontiercraft.world.biome;

import net.mcreator.frontiercraft.FrontiercraftModElements;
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
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the arizona_desert biome, with an ambient sound and a structure.
 */
@FrontiercraftModElements.ModElement.Tag
public class ArizonaDesertBiome extends FrontiercraftModElements.ModElement {
	/**
	 * The handler is registered here, at construction, so it is listening before the biome
	 * registry event is posted.
	 */
	public ArizonaDesertBiome(FrontiercraftModElements instance) {
		// 858 is this element's number passed to the parent element.
		super(instance, 858);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building once depends on this check: a second Register event finds biome already set
			// and does nothing. If a step throws, the field stays null.
			if (biome == null) {
				// The sound is fetched from the sound-event registry while biomes are being
				// registered, so frontiercraft:ambiant_sound1 has to resolve at that moment.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-1260423)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("frontiercraft:ambiant_sound1")))
						.func_235238_a_();
				// The first SurfaceBuilderConfig argument is a different block state from the
				// other two, which share one.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P())));
				// Adds a structure start.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				// Two custom entries go into VEGETAL_DECORATION; this one has two shared
				// placements chained before its final call.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// A block cluster of one block state, placed through ColumnBlockPlacer(1, 2) and
				// the chained builder settings.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
								new ColumnBlockPlacer(1, 2))).func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// The shared DefaultBiomeFeatures helpers add their vanilla features after the
				// custom ones, to the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The single MONSTER spawner has a weight of 20 and appears in groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 2));
				// Both builders are finished inside this call, so the structure, features and
				// spawners must already be in place.
				biome = (new net.minecraft.world.biome.Biome.Builder()).func_205415_a(net.minecraft.world.biome.Biome.RainType.NONE)
						.func_205419_a(net.minecraft.world.biome.Biome.Category.NONE).func_205421_a(0.0F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The biome is named and registered in one step, since setRegistryName returns it.
				event.getRegistry().register(biome.setRegistryName("frontiercraft:arizona_desert"));
			}
		}
	}

	/**
	 * Written only by the handler, so it is null before the biome registry event.
	 */
	public static Biome biome = null;

	/**
	 * Empty, since all work for this element happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
