/*
 * Registers a leaf-material block that has no collision and an empty shape, tinted with the
 * biome's foliage colour. The constructor puts a colour handler on the mod event bus. On the
 * client, that handler maps the block's colour to the foliage colour at its position. clientLoad
 * sets the render layer it is drawn on. Sky light passes down through the block, and it drops
 * itself when its loot table yields nothing.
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class BlankBLOCKBlock extends FrontiercraftModElements.ModElement {
	@ObjectHolder("frontiercraft:blank_block")
	public static final Block block = null;

	public BlankBLOCKBlock(FrontiercraftModElements instance) {
		super(instance, 654);
		// Subscribing in the constructor ties the colour handler to this element's creation. The
		// handler's method itself is client-only.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OldWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Holds only the colour registration; it keeps no state and reads the static block field when
	 * the event fires.
	 */
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// Registers one colour function for this block alone. Every tint index gets the same
			// colour.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// With a world and a position, as for a placed block, the colour comes from the
				// biome at pos. If either is null, the fixed default foliage colour is used
				// instead.
				return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
			}, new Block[] { block });
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides the leaf-material settings, entities can walk through it, it is marked
			// non-solid, and the final predicate returns false for every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blank_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, so sky light is not stopped by this
			// block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The empty shape gives no outline to highlight or aim at, even though the block is
			// there.
			return VoxelShapes.func_197880_a();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are kept. When the table yields none, one blank_block item
			// is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
