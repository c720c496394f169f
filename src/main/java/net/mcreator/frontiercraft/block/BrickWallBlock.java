/*
 * Registers a rock-material block that cannot be mined, and its item in a vanilla creative tab.
 * Mob pathfinding treats the block as a wall it can never cross. It drops itself when its loot
 * table gives nothing. As in the other elements, the item supplier depends on the @ObjectHolder
 * field already holding the registered block.
 */
package net.mcreator.frontiercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class BrickWallBlock extends FrontiercraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered brick_wall block.
	 */
	@ObjectHolder("frontiercraft:brick_wall")
	public static final Block block = null;

	public BrickWallBlock(FrontiercraftModElements instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unbreakable by mining, and resistance 3600000 keeps
			// explosions from removing it. The light lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("brick_wall");
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every mob, in every state and position, gets the same unpassable node type, so
			// pathfinding routes around the block.
			return PathNodeType.UNPASSABLE_RAIL;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The block cannot be mined, so this fallback only matters where drops are worked out
			// by other means. In that case an empty loot result still gives one brick_wall item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
