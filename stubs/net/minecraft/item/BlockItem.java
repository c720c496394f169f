// Stand-in for the game's BlockItem: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}

	/** tryPlace: sets the state the block chooses where it may stand, and uses up one item */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = block.func_196258_a(context);
		if (state == null || !state.func_196955_c(world, pos) || !world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		block.func_180633_a(world, pos, world.func_180495_p(pos), context.func_195999_j(), context.func_195996_i());
		// Unlike the game, this stub also shrinks a creative player's stack, plays no sound and
		// ignores entities in the way.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
