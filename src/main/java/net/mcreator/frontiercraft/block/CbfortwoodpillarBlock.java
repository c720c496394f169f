/*
 * Registers a wooden pillar block with its item in the old-west tab and sets a client render layer
 * for it. initElements queues suppliers that build the block and the item later. The item supplier
 * reads the static holder field, so it must run after the block is registered and the field
 * filled. The block overrides func_200123_i to return true and adds a fallback so breaking it
 * yields itself when the loot table gives nothing.
 */
package net.mcreator.frontiercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.itemgroup.OldWestItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class CbfortwoodpillarBlock extends FrontiercraftModElements.ModElement {
	/**
	 * Null until Forge fills it from frontiercraft:cbfortwoodpillar, the same name that
	 * CustomBlock sets as its registry name.
	 */
	@ObjectHolder("frontiercraft:cbfortwoodpillar")
	public static final Block block = null;
	public CbfortwoodpillarBlock(FrontiercraftModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OldWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 1).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						// This predicate gives false for every state, reader and position.
						return false;
					}));
			setRegistryName("cbfortwoodpillar");
		}

		@Override
	    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
	        // True for every state and position, whatever the arguments.
	        return true;
	    }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // A non-empty loot table result is returned unchanged; an empty one is replaced by a
		    // single pillar item.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
