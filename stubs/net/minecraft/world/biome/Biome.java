// Stand-in for the game's Biome: its climate, category, terrain shape, ambience, generation and
// spawn settings, as its builder was given them.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * The biome keeps its builder and reads every value through it, so a setter called on that
	 * builder after build changes what this biome returns, unlike the game's Biome, which takes
	 * its values when it is built.
	 */
	private final Builder b;

	private Biome(Builder builder) {
		this.b = builder;
	}

	/** getPrecipitation */
	public RainType func_201851_b() {
		return b.precipitation;
	}

	/** getCategory */
	public Category func_201856_r() {
		return b.category;
	}

	/** getDepth */
	public float func_185355_j() {
		return b.depth;
	}

	/** getScale */
	public float func_185360_m() {
		return b.scale;
	}

	/** getTemperature */
	public float func_242445_k() {
		return b.temperature;
	}

	/** getDownfall */
	public float func_76727_i() {
		return b.downfall;
	}

	/** getAmbience */
	public BiomeAmbience func_235089_q_() {
		return b.effects;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return b.generation;
	}

	/** getMobSpawnInfo */
	public MobSpawnInfo func_242433_b() {
		return b.spawns;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** setEffects */
		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** withMobSpawnSettings */
		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		/** withGenerationSettings */
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** build: every part must have been given */
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null
					|| spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
