// Stand-in for the game's spawn reasons: those the mod and the stand-in use.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING, SPAWN_EGG;
}
