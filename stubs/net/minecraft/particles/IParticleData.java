// Stand-in for the game's particle data: what kind of particle to show.
package net.minecraft.particles;

public interface IParticleData {
}
