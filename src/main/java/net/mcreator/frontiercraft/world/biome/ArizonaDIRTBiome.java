/*
 * Builds and registers one biome under the name frontiercraft:arizona_dirt. The constructor passes
 * the element its instance and number, then puts a handler on the mod event bus. When the biome
 * registry event fires, the handler builds ambience, generation settings and spawn settings,
 * combines them into a Biome, stores it in the static biome field and registers it. The static
 * field stays null until that event has run.
 */
package net.mcreator.frontiercraft.world.biome;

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
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FrontiercraftModElements.ModElement.Tag
public class ArizonaDIRTBiome extends FrontiercraftModElements.ModElement {
	/**
	 * Runs when the element is created, so the handler is on the mod event bus before the biome
	 * registry event fires; a handler added after that event would never build the biome.
	 */
	public ArizonaDIRTBiome(FrontiercraftModElements instance) {
		// Each biome element in this package passes a different value here.
		super(instance, 859);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check lets the build run once: a repeated Register event sees the stored
			// biome and skips it, so the name is not registered twice. If a step below throws,
			// biome stays null and a later event would try again.
			if (biome == null) {
				// The integer arguments go in as written, and the finished ambience must exist
				// before the Biome builder below takes it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-1260423).func_235238_a_();
				// All three SurfaceBuilderConfig arguments are the same block state, so every
				// surface layer this config sets is alike.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P())));
				// Both custom feature entries are added to the VEGETAL_DECORATION stage, and this
				// one chains two shared placements before its final call.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This entry places clusters of one block state through a ColumnBlockPlacer(1, 2),
				// shaped by the chained builder calls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
								new ColumnBlockPlacer(1, 2))).func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// These shared helpers add more vanilla features to the same builder, after the
				// two custom entries.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// MobSpawnInfo.Spawners takes the entity type, a weight of 20 and a group size of
				// 1 to 2 for this single MONSTER entry.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 2));
				// The two builders are finished inside this call, so every feature and spawner has
				// to be added above it.
				biome = (new net.minecraft.world.biome.Biome.Builder()).func_205415_a(net.minecraft.world.biome.Biome.RainType.NONE)
						.func_205419_a(net.minecraft.world.biome.Biome.Category.NONE).func_205421_a(0.0F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// setRegistryName returns the same biome, so the named object is what reaches the
				// registry.
				event.getRegistry().register(biome.setRegistryName("frontiercraft:arizona_dirt"));
			}
		}
	}

	/**
	 * Set only by the handler; any reader sees null until the biome registry event has run.
	 */
	public static Biome biome = null;

	/**
	 * Common setup has nothing to do, because all building happens during the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
