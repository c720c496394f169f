// Stand-in for the game's StairsBlock: faces the way its placer looks, and is upside down when set
// against the upper half of a side or under a ceiling. Corner shapes are left out.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class StairsBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176309_a = BlockStateProperties.field_208157_J;
	/** HALF */
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// The model state is ignored, whereas the game's stairs keep it and take part of their
		// behaviour from it.
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		BlockPos pos = context.func_195995_a();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5D);
		return func_176223_P().func_206870_a(field_176309_a, context.func_195992_f()).func_206870_a(field_176308_b, bottom ? Half.BOTTOM : Half.TOP);
	}
}
