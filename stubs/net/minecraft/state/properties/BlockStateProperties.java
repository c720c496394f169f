// Stand-in for the game's shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/** FACING */
	public static final DirectionProperty field_208155_H = DirectionProperty.func_177712_a("facing", Direction.values());
	/** HORIZONTAL_FACING */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	/** OPEN */
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
	/** NORTH, EAST, SOUTH, WEST: a fence's connections */
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	/** HALF */
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
	/** AGE_0_15 */
	public static final IntegerProperty field_208171_X = IntegerProperty.func_177719_a("age", 0, 15);
}
