/*
 * Builds and registers the frontiercraft:texas_dungeon biome. The constructor hooks a private
 * handler onto the mod event bus. On the Biome registry event, and only while the static field is
 * still null, the handler builds several parts: ambience with ambient sound and background music,
 * a surface of one top block over stone-type layers, and vegetation features including two sphere
 * replacements and a column cluster. It adds one monster spawn, then keeps the result in the
 * static field and registers it, so code reading the field earlier gets null.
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
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FrontiercraftModElements.ModElement.Tag
public class TexasDUNGEONBiome extends FrontiercraftModElements.ModElement {
	/**
	 * Static and shared by all handlers; doubles as the flag that stops a second build.
	 */
	public static Biome biome;
	public TexasDUNGEONBiome(FrontiercraftModElements instance) {
		super(instance, 842);
		// Registry events are posted on the mod bus, so the handler must be registered there to
		// receive them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event or an extra handler sees the field set and returns without building
			// or registering again.
			if (biome == null) {
				// BackgroundMusicSelector takes a sound, a minimum and maximum delay in ticks and
				// a replace flag. 12000 to 24000 ticks is 10 to 20 minutes at 20 ticks per second,
				// and true lets this track replace music already playing. Both sounds are resolved
				// by name from the sound registry when this line runs.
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
				// The top material differs from the under and underwater materials, which share
				// one stone-type state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// NoiseDependant(-0.8D, 5, 2) gives a count of 5 where surface noise is below
				// -0.8, otherwise 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// SphereReplaceConfig replaces only the block states in its target list. That list
				// repeats the two states given to SurfaceBuilderConfig above. If the surface
				// blocks change, this list and the next one must change with them, or the disks
				// find nothing to replace. The third argument, 2, is the half height that bounds
				// each disk vertically.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2, ImmutableList
										.of(Blocks.field_150346_d.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Same target list as the disk above, with a different replacement block and a
				// narrower radius spread.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList
										.of(Blocks.field_150346_d.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// ColumnBlockPlacer(1, 2) stacks a minimum of 1 block plus a random extra of up to
				// 2, so columns are 1 to 3 blocks tall.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// The default groups are appended after the custom features and so run after them
				// within each stage.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The only spawn entry: monster category, weight 20, groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 2));
				// The spawn and generation builders are finalised here; anything added to them
				// afterwards would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be unique among biomes; setRegistryName returns the biome
				// itself, so it can be passed straight to register.
				event.getRegistry().register(biome.setRegistryName("frontiercraft:texas_dungeon"));
			}
		}
	}

	/**
	 * Left empty because every setup step happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
