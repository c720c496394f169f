// Stand-in for the game's FenceBlock: a post that joins what stands beside it, as canConnect says.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends Block {
	/** The connection toward each horizontal direction, by horizontal index (south, west, north, east). */
	private static final BooleanProperty[] SIDES = {BlockStateProperties.field_208153_F, BlockStateProperties.field_208154_G, BlockStateProperties.field_208151_D,
			BlockStateProperties.field_208152_E};
	private static final VoxelShape POST = func_208617_a(6, 0, 6, 10, 16, 10);

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		BlockState state = field_176227_L.func_177621_b();
		for (BooleanProperty side : SIDES)
			state = state.func_206870_a(side, false);
		func_180632_j(state);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(SIDES);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Always the bare post, whereas the game's fence shape grows with each joined side.
		return POST;
	}

	/** canConnect: to a solid side or a gate in line; the game's fence tags, which join fences, are not in the stand-in */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid
				|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}

	private BlockState connect(BlockState state, Direction facing, BlockState facingState, IBlockReader world, BlockPos facingPos) {
		Direction back = facing.func_176734_d();
		return state.func_206870_a(SIDES[facing.func_176736_b()], func_220111_a(facingState, facingState.func_224755_d(world, facingPos, back), back));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The game's fence can also hold water; no waterlogged state is set or updated here.
		BlockState state = func_176223_P();
		for (int i = 0; i < 4; i++) {
			Direction d = Direction.func_176731_b(i);
			BlockPos at = context.func_195995_a().func_177972_a(d);
			state = connect(state, d, context.func_195991_k().func_180495_p(at), context.func_195991_k(), at);
		}
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return facing.func_176740_k().func_200128_b() ? connect(state, facing, facingState, world, facingPos) : state;
	}
}
