/*
 * Registers a leaf-material block and its item in the mod's own creative tab. The client draws it
 * on a separate render layer, and it drops itself when its loot table yields nothing. The item
 * supplier depends on the @ObjectHolder field, which is set only after the block supplier has been
 * registered.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class AcaciaLEAFBlock extends FrontiercraftModElements.ModElement {
	/**
	 * Injected by Forge after registration. It is null at class load and stays null if no block
	 * named acacia_leaf gets registered.
	 */
	@ObjectHolder("frontiercraft:acacia_leaf")
	public static final Block block = null;

	public AcaciaLEAFBlock(FrontiercraftModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so it would fail with a null block; the item takes the
		// block's own registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OldWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client. The chosen layer decides how the client renders this block's
		// model.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10, and no light for any state. The final predicate reports
			// false for every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("acacia_leaf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win. If the list is empty, one item of this same block is returned,
			// so breaking it still gives the block back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
