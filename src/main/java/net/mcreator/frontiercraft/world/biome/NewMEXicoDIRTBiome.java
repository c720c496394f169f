/*
 * Defines a biome with a split surface, grass-like vegetation and a heavier monster spawn, and
 * registers it during the mod bus Biome registry event. The constructor subscribes the handler. On
 * the event, the handler builds ambience, surface, two vegetal features, default feature sets and
 * spawns into the static field, then registers it as "frontiercraft:new_me_xico_dirt".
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FrontiercraftModElements.ModElement.Tag
public class NewMEXicoDIRTBiome extends FrontiercraftModElements.ModElement {
	public static Biome biome;

	public NewMEXicoDIRTBiome(FrontiercraftModElements instance) {
		// Passes 910 to the base element.
		super(instance, 910);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard allows a single build and registration even if the event arrives more
			// than once.
			if (biome == null) {
				// The ambience matches the Arizona biome except for the last colour value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-3759003).func_235238_a_();
				// The top material differs from the under and underwater materials, which share
				// one block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
				// NoiseDependant(-0.8, 5, 1) picks 5 placements where the noise is below -0.8 and
				// 1 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// The same chain as the Arizona biome's first feature, but ending with 1 instead
				// of 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// The two default feature sets are applied in the reverse order from the Arizona
				// biome.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Monster spawns have weight 20 and groups of 1 to 4, larger than the other
				// biomes' 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 4));
				// Every feature and spawn must be added before these builders are finished here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("frontiercraft:new_me_xico_dirt"));
			}
		}
	}

	/**
	 * Empty; all setup runs in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
