// Stand-in for the game's ColumnBlockPlacer: sets a column of the minimum size and up to extraSize more.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	/** minSize, extraSize */
	public final int field_227255_a_, field_227256_b_;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.field_227255_a_ = minSize;
		this.field_227256_b_ = extraSize;
	}
}
