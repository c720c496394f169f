/*
 * Registers an unbreakable rock-material block that stores one of six facing directions in its
 * state. Placement points it away from the player's view. Structure rotation and mirroring turn
 * the stored facing, and the state definition declares the property these calls read and write.
 * Drops fall back to the block itself when the loot table gives nothing.
 */
package net.mcreator.frontiercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class BunkerwoodwestBlock extends FrontiercraftModElements.ModElement {
	@ObjectHolder("frontiercraft:bunkerwoodwest")
	public static final Block block = null;

	public BunkerwoodwestBlock(FrontiercraftModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla directional property, which allows all six directions, up and down
		 * included.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Hardness -1 means it cannot be mined, and resistance 3600000 stops explosions from
			// removing it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// Every new state starts facing north until the placement logic below replaces that
			// facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bunkerwoodwest");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the state definition here; otherwise the with and get calls
			// on FACING elsewhere in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the rotation. For example, a clockwise quarter turn maps
			// north to east, while up and down stay unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Works out the rotation the mirror implies for the current facing, then applies it
			// through the state's own rotate call.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the player's nearest looking direction. Looking north places it
			// facing south, and looking straight down places it facing up.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops when there are any. Otherwise one bunkerwoodwest item is
			// returned, whatever the facing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
