/*
 * Registers a fence block and its item in the vanilla tab field_78030_b and sets a client render
 * layer for it. It passes -1f and 3600000f as its two numeric block properties. Its connection
 * rule links to fences of the same material, to gates that pass FenceGateBlock.func_220253_a, and
 * to other blocks only when func_220073_a rejects them and checkattach is true. The drop fallback
 * yields one of itself when the loot table returns an empty list.
 */
package net.mcreator.frontiercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class FortFencewestBlock extends FrontiercraftModElements.ModElement {
	@ObjectHolder("frontiercraft:fort_fencewest")
	public static final Block block = null;
	public FortFencewestBlock(FrontiercraftModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						// Returns false for any input.
						return false;
					}));
			setRegistryName("fort_fencewest");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only for a FenceBlock neighbour whose material equals this fence's own, so
			// fences of other materials are not joined by this term.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// With Java precedence this is (!func_220073_a(block) && checkattach) || flag ||
			// flag1; for example, a same-material fence with checkattach false still connects
			// because flag is true.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		@Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Returns true for every state and position.
            return true;
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // An empty loot result becomes a single item of this fence; a non-empty one is passed
		    // through.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
