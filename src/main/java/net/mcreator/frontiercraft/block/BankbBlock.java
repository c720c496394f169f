/*
 * Registers a wood-material block in a vanilla creative tab. Right-clicking it hands the clicking
 * entity to TPsurfaceProcedure. The block and item are queued as suppliers in initElements. The
 * item reads the @ObjectHolder field, which is filled only after the block registers. Drops fall
 * back to the block itself when the loot table gives nothing.
 */
package net.mcreator.frontiercraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.procedures.TPsurfaceProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class BankbBlock extends FrontiercraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered bankb block; the item supplier below relies on that
	 * injection having happened.
	 */
	@ObjectHolder("frontiercraft:bankb")
	public static final Block block = null;

	public BankbBlock(FrontiercraftModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10, and no light for any state. It sets no render layer or
			// non-solid flags, so the block is treated as an ordinary full block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bankb");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops if it returned any. Otherwise it returns one bankb item,
			// so a block without a loot table still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded. The method returns SUCCESS for every click by any
			// entity, and the world is not checked, so the procedure runs on both client and
			// server.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// The procedure gets its inputs by key from this map. Only "entity" is supplied,
				// so a lookup of any other key finds nothing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TPsurfaceProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}

}
