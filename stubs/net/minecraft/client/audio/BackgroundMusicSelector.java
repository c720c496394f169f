// Stand-in for the game's BackgroundMusicSelector: a piece of music and how long to wait between plays.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay, maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	/** getSoundEvent */
	public SoundEvent func_232661_a_() {
		return sound;
	}

	/** getMinDelay */
	public int func_232664_b_() {
		return minDelay;
	}

	/** getMaxDelay */
	public int func_232666_c_() {
		return maxDelay;
	}

	/** shouldReplaceCurrentMusic */
	public boolean func_232668_d_() {
		return replaceCurrentMusic;
	}
}
