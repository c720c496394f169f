// Stand-in for the game's Feature: a kind of world-generation step, given a config where used.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** DECORATED: a configured feature with a placement; placements are not rebuilt, so it generates where it is asked to */
	public static final Feature<DecoratedFeatureConfig> field_236289_V_ = new Feature<DecoratedFeatureConfig>(DecoratedFeatureConfig.class) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
			// The placement in field_235188_b_ is never read: the inner feature runs once at pos.
			// The game's decorated feature runs it at each position the placement yields.
			return config.field_235187_a_.get().func_242765_a(world, generator, random, pos);
		}
	};

	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = unbuilt("tree", BaseTreeFeatureConfig.class);
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = unbuilt("flower", BlockClusterFeatureConfig.class);
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = unbuilt("random_patch", BlockClusterFeatureConfig.class);
	/** DISK */
	public static final Feature<SphereReplaceConfig> field_202285_ae = unbuilt("disk", SphereReplaceConfig.class);

	/** The stand-in has no serialization library, so a config's class stands for its codec. */
	public Feature(Class<FC> codec) {
	}

	/** A feature of the game's whose generating the stand-in does not rebuild: it places nothing. */
	static <FC extends IFeatureConfig> Feature<FC> unbuilt(String name, Class<FC> config) {
		Feature<FC> feature = new Feature<FC>(config) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}

	/** generate */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
