// Stand-in for the game's Block: its states, the hooks the game calls on it (placement,
// activation, neighbour updates, ticks, drops), which do little by default, and Forge's additions.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements IItemProvider {
	/** stateContainer */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_235882_a_(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** fillStateContainer */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** getStateForPlacement: null when it cannot be placed there */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** onBlockPlacedBy */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** onBlockActivated */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** isValidPosition */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** updatePostPlacement: the state this block takes once its neighbour on that side has become facingState */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** tick: a scheduled tick */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** getShape */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** getCollisionShape */
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return field_235688_at_ ? func_220053_a(state, world, pos, context) : VoxelShapes.func_197880_a();
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Tests identity with the full cube and ignores fluids. The game asks whether the shape is
		// a full block and whether the fluid state is empty.
		return func_220053_a(state, reader, pos, ISelectionContext.func_216377_a()) != VoxelShapes.func_197868_b();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** getDrops: what the block's loot table gives; the stand-in has no loot tables, so nothing */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** asItem: the item registered for this block, or null (the game's AIR item) when none is. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** doesSideFillSquare */
	public static boolean func_208061_a(VoxelShape shape, Direction side) {
		// Looks only at the shape's bounds, so a shape with a gap on that side still counts as
		// filling it. The game projects the shape onto the side and tests that face.
		if (shape.func_197766_b())
			return false;
		Direction.Axis axis = side.func_176740_k();
		for (Direction.Axis a : Direction.Axis.values())
			if (a != axis && (shape.func_197762_a(a) > 0 || shape.func_197758_c(a) < 1))
				return false;
		return side.func_82601_c() + side.func_96559_d() + side.func_82599_e() > 0 ? shape.func_197758_c(axis) >= 1 : shape.func_197762_a(axis) <= 0;
	}

	/** makeCuboidShape: a box in sixteenths of a block */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** cannotAttach: the game lists the blocks nothing joins (leaves, barrier, pumpkins, melon, shulker boxes); the stand-in has none of them */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** spawnDrops: each drop falls as an item at the block's centre */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Unlike the game's spawnAsEntity, items land exactly at the centre, with no random
		// offset, pickup delay, empty-stack check or doTileDrops check.
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/** replaceBlock: a state that became air is destroyed, with drops unless flag 32 is set */
	public static void func_196263_a(BlockState oldState, BlockState newState, IWorld world, BlockPos pos, int flags) {
		if (newState == oldState)
			return;
		if (newState.func_196958_f()) {
			if (!world.func_201670_d())
				world.func_175655_b(pos, (flags & 32) == 0);
		} else {
			world.func_180501_a(pos, newState, flags & ~32);
		}
	}

	/**
	 * Always 0 here, as is the spread speed below. Forge's default asks the fire block, so wood
	 * and wool burn in the game.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** null: the path finder works the type out from the block itself */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	/** Whether this block, as soil, holds up the plant on its given side: plains plants grow on grass and dirt. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Forge's version also lets plains plants grow on coarse dirt, podzol and farmland, and
		// covers desert, cave, water, beach and crop plants. Here all of those give false.
		return plantable.getPlantType(world, pos.func_177972_a(facing)) == PlantType.PLAINS && (this == Blocks.field_196658_i || this == Blocks.field_150346_d);
	}
}
