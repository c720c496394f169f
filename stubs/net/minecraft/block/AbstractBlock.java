// Stand-in for the game's AbstractBlock: a block's material and the properties its builder gave.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** material */
	protected final Material field_149764_J;
	/** canCollide */
	protected final boolean field_235688_at_;
	/** properties */
	protected final AbstractBlock.Properties field_235684_aB_;

	/**
	 * Only material and blocksMovement become fields here. The game's constructor also copies
	 * resistance, random ticking, sound, slipperiness and speed factors from the builder.
	 */
	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235688_at_ = properties.blocksMovement;
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		private final Material material;
		private SoundType sound = SoundType.field_185851_d;
		private float hardness, resistance;
		private ToIntFunction<BlockState> lightLevel = s -> 0;
		private boolean blocksMovement = true, solid = true, ticksRandomly;
		private IPositionPredicate opaque = (s, r, p) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			// Unlike the game, no map colour is taken from the material.
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** setOpaque */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		/** tickRandomly */
		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
