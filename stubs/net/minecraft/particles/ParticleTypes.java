// Stand-in for the game's particle table: only the particles the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	/** SMOKE */
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
}
