// Stand-in for the game's block colours: records each block's colour handler. Nothing is drawn.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	/** register */
	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
