/*
 * Builds the frontiercraft:new_mexico_desert biome when the biome registry event fires and
 * registers it once. The steps follow the same order as the other New Mexico biome classes:
 * ambience, surface, features, spawns, then build and register. It differs from them in having an
 * ambient sound, a structure entry and a creature spawn, and in having no tree feature.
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class NewMexicoDesertBiome extends FrontiercraftModElements.ModElement {
	/**
	 * Stays null until the handler builds the biome, and it is never reset afterwards.
	 */
	public static Biome biome;
	public NewMexicoDesertBiome(FrontiercraftModElements instance) {
		super(instance, 621);
		// Subscribing during construction is what lets the handler receive the biome registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only on the first event, so the registered instance is the one stored in the
			// field.
			if (biome == null) {
				// The sound is looked up by name in the Forge sound registry at the moment this
				// handler runs, not later.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789)
						.func_242541_f(-3759003)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("frontiercraft:ambiant_sound1")))
						.func_235238_a_();
				// The top layer uses one state, and the same second state fills both the under and
				// underwater slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
				// Adds a structure entry to the builder, separate from the decoration features
				// below.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				// With NoiseDependant(-0.8, 5, 1), noise below -0.8 gives 5 and anything at or
				// above it gives 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// These four calls append to the builder in order, which fixes their order within
				// each stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The monster entry has a weight of 20 and spawns in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 4));
				// The creature entry has a weight of 15 and spawns exactly 1 at a time, because
				// its minimum and maximum are both 1.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_220350_aJ, 15, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f)
						.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// Biome id. Anything that refers to this biome by name depends on this exact
				// string.
				event.getRegistry().register(biome.setRegistryName("frontiercraft:new_mexico_desert"));
			}
		}
	}
	/**
	 * Left empty because all setup is done by the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
