// Stand-in for the game's local difficulty: nothing the mod or the stand-in reads.
package net.minecraft.world;

public class DifficultyInstance {
}
