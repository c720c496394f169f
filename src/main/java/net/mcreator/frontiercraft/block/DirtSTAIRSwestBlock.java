/*
 * Registers a stairs block and its item in the old-west tab. It sets no client render layer, so
 * the block stays on the default layer. The stairs take their base state from a Block built inside
 * a supplier with the same material, sound and numbers as the stairs' own properties. When the
 * loot table gives nothing, the stair drops a single item of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class DirtSTAIRSwestBlock extends FrontiercraftModElements.ModElement {
	/**
	 * This id must match the name set in CustomBlock. Otherwise the field stays null and the item
	 * supplier fails.
	 */
	@ObjectHolder("frontiercraft:dirt_stair_swest")
	public static final Block block = null;
	public DirtSTAIRSwestBlock(FrontiercraftModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs after the block supplier has been registered, and that is the
		// point at which it reads the holder field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OldWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block on each call and takes its default state; that Block
			// is given no registry name here.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("dirt_stair_swest");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // Returns the loot table's list if it is non-empty; otherwise it returns one stair
		    // item.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
