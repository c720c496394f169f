// Stand-in for the game's BlockState: a block with one value for each of its properties. A block's
// states are all made once by its state container, so equal states are the same object.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** isIn */
	public boolean func_203425_a(Block block) {
		return this.block == block;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** isAir */
	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	/** isReplaceable: whether a block placed here may take this one's place */
	public boolean func_196953_a(BlockItemUseContext context) {
		// The context is ignored here. The game also refuses when the item being placed is this
		// block's own item.
		return block.field_149764_J.func_76222_j();
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
		return (T) value;
	}

	/** with */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		BlockState state = block.func_176194_O().get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		return state;
	}

	/** cycleValue: the next allowed value, after the last the first */
	public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
		int next = property.func_177700_c().indexOf(func_177229_b(property)) + 1;
		return func_206870_a(property, property.func_177700_c().get(next % property.func_177700_c().size()));
	}

	/** rotate */
	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	/** mirror */
	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	/** isValidPosition */
	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	/** updatePostPlacement */
	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return block.func_196271_a(this, facing, facingState, world, pos, facingPos);
	}

	/** isSolidSide: whether the block's collision shape fills that whole side */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return Block.func_208061_a(block.func_220071_b(this, world, pos, ISelectionContext.func_216377_a()), side);
	}

	@Override
	public String toString() {
		// Appends the map's own toString in braces, giving {} even with no properties. The game
		// writes [name=value,...], and nothing at all for a block without properties.
		return block + values.toString();
	}
}
