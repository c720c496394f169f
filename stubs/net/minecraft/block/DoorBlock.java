// Stand-in for the game's DoorBlock: two halves, the lower on solid ground, that open and close
// together by hand. Redstone and hinges are left out.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176520_a = BlockStateProperties.field_208157_J;
	/** OPEN */
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false)
				.func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		DoubleBlockHalf half = state.func_177229_b(field_176523_O);
		if (facing.func_176740_k() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (facing == Direction.UP))
			return facingState.func_203425_a(this) && facingState.func_177229_b(field_176523_O) != half
					? state.func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a)).func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b))
					: Blocks.field_150350_a.func_176223_P();
		return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !state.func_196955_c(world, pos) ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (pos.func_177956_o() >= 255 || !context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context))
			return null;
		return func_176223_P().func_206870_a(field_176520_a, context.func_195992_f()).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? below.func_224755_d(world, pos.func_177977_b(), Direction.UP) : below.func_203425_a(this);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Always toggles and returns, unlike the game's door, which passes for iron doors and
		// plays the open or close sound.
		world.func_180501_a(pos, state.func_235896_a_(field_176519_b), 10);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
