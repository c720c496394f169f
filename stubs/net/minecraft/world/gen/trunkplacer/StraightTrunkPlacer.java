// Stand-in for the game's StraightTrunkPlacer: a straight trunk of a base height and two random extras.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	private final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
