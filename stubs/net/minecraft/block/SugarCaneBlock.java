// Stand-in for the game's SugarCaneBlock: a plant that stands on itself or on soil that holds it
// up. The stand-in has no water, so the game's other case (sand or dirt beside water) is left out.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	/** AGE */
	public static final IntegerProperty field_176355_a = BlockStateProperties.field_208171_X;

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		// The age starts at zero and never advances here, as nothing ticks the cane upward as the
		// game does.
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176355_a, 0));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState soil = world.func_180495_p(pos.func_177977_b());
		return soil.func_203425_a(this) || soil.func_177230_c().canSustainPlant(soil, world, pos.func_177977_b(), Direction.UP, this);
	}
}
