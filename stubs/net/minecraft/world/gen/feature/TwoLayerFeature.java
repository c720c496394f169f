// Stand-in for the game's TwoLayerFeature: the room a tree needs, a lower and an upper width split at a height.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	private final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
