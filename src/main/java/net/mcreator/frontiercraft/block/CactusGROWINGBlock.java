/*
 * Adds a plant block built on the sugar-cane block, registers the block and its item, and scatters
 * it during world generation. The constructor puts this instance on the Forge event bus for biome
 * loading and a nested handler on the mod bus for feature registration. That handler fills the two
 * static feature fields. The biome listener hands out a supplier that reads the configured feature
 * only when called, so biomes see it only after registration has run. Generation places short
 * columns only in the frontiercraft:frontie_rdim dimension, and the block then grows upward on
 * random ticks to at most three blocks.
 */
package net.mcreator.frontiercraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.itemgroup.OldWestItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class CactusGROWINGBlock extends FrontiercraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the frontiercraft:cactus_growing registry entry, and
	 * any read before then sees null.
	 */
	@ObjectHolder("frontiercraft:cactus_growing")
	public static final Block block = null;
	public CactusGROWINGBlock(FrontiercraftModElements instance) {
		super(instance, 653);
		// Registering the instance here lets addFeatureToBiomes receive BiomeLoadingEvent, while
		// the feature registry event reaches the separate handler through the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads the holder field only when it runs, so it depends on the block
		// already being registered and the field filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OldWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are null until registerFeature runs; the biome supplier returns whatever
	 * configuredFeature holds at the moment it is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The placement below uses its own fixed attempt and height counts and does not read
			// the config argument.
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// In any other dimension the feature places nothing and reports false.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("frontiercraft:frontie_rdim"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Four placement attempts around pos, each kept at pos's own height.
					for (int j = 0; j < 4; j++) {
						// Each horizontal offset is the difference of two draws in 0..3, so it
						// spans -3..3 and leans toward 0; draws 3 and 1 give +2, and draws 0 and 3
						// give -3.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// k works out to 1..3: if nextInt(3) gives 2 the bound is 3, and a
							// draw of 1 makes k=2; if it gives 0 the bound is 1, so k is 1.
							int k = 1 + random.nextInt(random.nextInt(3) + 1);
							// Caps a generated column at three blocks, the same height the tick
							// growth stops at.
							k = Math.min(3, k);
							for (int l = 0; l < k; ++l) {
								// The check is made against blockpos itself on every pass, not
								// against the raised position being filled.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									// Block l of the column goes l above blockpos, so k=3 fills
									// blockpos and the two positions above it; generated counts
									// each block placed.
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// True when at least one block was placed across the four attempts.
					return generated > 0;
				}
			};
			// Wraps a cluster config of this block's default state, built with 64 and then the
			// placement and count calls; only this configured form is handed to biomes.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_()))
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(4);
			// The feature and its configured form share the path cactus_growing, one in the Forge
			// feature registry and one in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("cactus_growing"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("frontiercraft:cactus_growing"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to every biome that loads, with no biome filter; the dimension test
		// inside the feature decides where anything is placed.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Keeps the inherited sugar-cane age property and placement check; the tick override below
	 * replaces its growth rule.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("cactus_growing");
		}

		/**
		 * Flammability 100 and spread speed 60 apply to every state and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Returns the loot table's result when it has anything; otherwise it returns one item of
		 * the registered block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(CactusGROWINGBlock.block, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS for every position.
			return PlantType.PLAINS;
		}

		@Override
	    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random){
	        // When the state fails func_196955_c at its own position, the block is broken and no
	        // growth happens.
	        if (!state.func_196955_c(world, pos))
	        {
	            world.func_175655_b(pos, true);
	        }
	        else if (world.func_175623_d(pos.func_177984_a()))
	        {
				// After the loop, i - 1 equals the number of this block stacked directly below
				// pos.
				int i;
				
	            // count how many blocks of this plant are stacked below
	            for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
	            {
	                ;
	            }
	            
	            // Growth happens only with at most one block of this kind below, so a column tops
	            // out at three: with two below, i is 3 and nothing changes.
	            if (i < 3)
	            {
	                // j is the inherited age, which runs from 0 to 15.
	                int j = state.func_177229_b(field_176355_a).intValue();
	                // At age 15 a new block goes above and this one resets to 0, so each new
	                // segment takes sixteen qualifying ticks: fifteen increments, then the growth
	                // tick.
	                if (j == 15)
	                {
	                    world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
	                    world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
	                }
	                else
	                {
	                    // Below 15 the age only rises by one and nothing is placed.
	                    world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
	                }
	            }
	        }
	    }
		
	}
}
