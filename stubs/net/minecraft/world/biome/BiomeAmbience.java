// Stand-in for the game's BiomeAmbience: a biome's colours, ambient sound and music.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	/**
	 * The values are read through the builder rather than copied, so calling a setter on that
	 * builder after build changes this ambience's colours, sound or music, unlike the game's
	 * BiomeAmbience, which takes its values when it is built.
	 */
	private final Builder b;

	private BiomeAmbience(Builder builder) {
		this.b = builder;
	}

	/** getFogColor */
	public int func_235213_a_() {
		return b.fog;
	}

	/** getWaterColor */
	public int func_235216_b_() {
		return b.water;
	}

	/** getWaterFogColor */
	public int func_235218_c_() {
		return b.waterFog;
	}

	/** getSkyColor */
	public int func_242527_d() {
		return b.sky;
	}

	/** getFoliageColor */
	public Optional<Integer> func_242528_e() {
		return Optional.ofNullable(b.foliage);
	}

	/** getGrassColor */
	public Optional<Integer> func_242529_f() {
		return Optional.ofNullable(b.grass);
	}

	/** getAmbientSound */
	public Optional<SoundEvent> func_235235_g_() {
		return Optional.ofNullable(b.ambientSound);
	}

	/** getMusic */
	public Optional<BackgroundMusicSelector> func_235236_h_() {
		return Optional.ofNullable(b.music);
	}

	public static class Builder {
		private Integer fog, water, waterFog, sky, foliage, grass;
		private SoundEvent ambientSound;
		private BackgroundMusicSelector music;

		/** setFogColor */
		public Builder func_235239_a_(int color) {
			this.fog = color;
			return this;
		}

		/** setWaterColor */
		public Builder func_235246_b_(int color) {
			this.water = color;
			return this;
		}

		/** setWaterFogColor */
		public Builder func_235248_c_(int color) {
			this.waterFog = color;
			return this;
		}

		/** withSkyColor */
		public Builder func_242539_d(int color) {
			this.sky = color;
			return this;
		}

		/** withFoliageColor */
		public Builder func_242540_e(int color) {
			this.foliage = color;
			return this;
		}

		/** withGrassColor */
		public Builder func_242541_f(int color) {
			this.grass = color;
			return this;
		}

		/** setAmbientSound */
		public Builder func_235241_a_(SoundEvent sound) {
			this.ambientSound = sound;
			return this;
		}

		/** setMusic */
		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		/** build: the fog, water, water fog and sky colours must have been given */
		public BiomeAmbience func_235238_a_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeAmbience(this);
		}
	}
}
