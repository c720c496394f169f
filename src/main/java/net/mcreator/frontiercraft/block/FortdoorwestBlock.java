/*
 * Registers a door block and its item in the vanilla tab field_78030_b and sets a client render
 * layer for it. Mob path finding treats the door as a walkable door at every position. Drops are
 * limited to the lower half, so breaking a two-block door yields items only once. A fallback
 * returns one door item when the loot table gives nothing for the lower half.
 */
package net.mcreator.frontiercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FrontiercraftModElements.ModElement.Tag
public class FortdoorwestBlock extends FrontiercraftModElements.ModElement {
	/**
	 * Null until Forge fills it from frontiercraft:fortdoorwest, the name CustomBlock registers
	 * under.
	 */
	@ObjectHolder("frontiercraft:fortdoorwest")
	public static final Block block = null;
	public FortdoorwestBlock(FrontiercraftModElements instance) {
		super(instance, 237);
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
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> {
						// False for every state, reader and position.
						return false;
					}));
			setRegistryName("fortdoorwest");
		}
		@Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // True for every state and position.
            return true;
        }

		@Override
        public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every state, position and mob gets WALKABLE_DOOR, whether the door is open or
			// closed.
			return PathNodeType.WALKABLE_DOOR;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // only the lower half drops the door item
		    if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
		        return Collections.emptyList();
		    // Only the lower half gets this far; its loot table result is used when non-empty, and
		    // otherwise one door item is returned, so the upper half always contributes nothing.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
