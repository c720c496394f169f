// Stand-in for the game's data handed between mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
