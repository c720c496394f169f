/*
 * Registers a leaf-material block and its inventory item, and makes the block drop a separate
 * apple item when its loot yields nothing. initElements queues one supplier for the block and one
 * for the item. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder only after the block is registered, so that supplier has to run after block
 * registration. clientLoad then sets the render layer the client draws the block in.
 */
package net.mcreator.frontiercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.item.AppleWESTItem;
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
public class AcaciaAPPLEBlock extends FrontiercraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name; code that reads it
	 * before block registration gets null.
	 */
	@ObjectHolder("frontiercraft:acacia_apple")
	public static final Block block = null;

	public AcaciaAPPLEBlock(FrontiercraftModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier depends on the block already being registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OldWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this method out of the server side, since the render classes it uses exist
		// only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10. The light lambda gives 0 for every state, and the last
			// predicate returns false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("acacia_apple");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is used only when the loot table produced nothing. In that case one
			// AppleWESTItem drops instead of the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AppleWESTItem.block, 1));
		}
	}

}
