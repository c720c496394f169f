// Stand-in for the game's NoiseDependant: how many times to place where the noise is below or above a level.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/** noiseLevel */
	public final double field_202470_a;
	/** belowNoise, aboveNoise */
	public final int field_202471_b, field_202472_c;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_202470_a = noiseLevel;
		this.field_202471_b = belowNoise;
		this.field_202472_c = aboveNoise;
	}
}
