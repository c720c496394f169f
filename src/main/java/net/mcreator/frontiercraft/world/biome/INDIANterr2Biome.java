/*
 * Builds one biome with its own ambient sound and background music, and registers it when the mod
 * bus posts the Biome registry event. The constructor subscribes the nested handler. The handler
 * fills the static field once and then registers it as "frontiercraft:india_nterr_2".
 */
package net.mcreator.frontiercraft.world.biome;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FrontiercraftModElements.ModElement.Tag
public class INDIANterr2Biome extends FrontiercraftModElements.ModElement {
	public static Biome biome;

	public INDIANterr2Biome(FrontiercraftModElements instance) {
		// Passes 949 to the base element.
		super(instance, 949);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check limits building and registration to the first delivery of the event.
			if (biome == null) {
				// Both sounds are looked up by name in Forge's sound registry while biomes are
				// registered; the music selector waits 12000 to 24000 ticks between plays and,
				// with true, replaces music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-1260423).func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:ambiant_sound1")))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frontiercraft:tribalsong")), 12000, 24000, true)).func_235238_a_();
				// All three surface materials are one block state, and no features are added, so
				// generation here is only this surface layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Monster spawns: weight 20, groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 2));
				// The spawn and generation builders are finished here, so any change to them must
				// come before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("frontiercraft:india_nterr_2"));
			}
		}
	}

	/**
	 * Left empty; registration happens in the event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
