/*
 * Creates a searchable creative tab labelled tabmobs. Its icon is the TRAVELwagonTRADERBlock
 * block, and its background is the search-tab image. The static tab is null until initElements
 * assigns it, so anything reading it earlier sees null.
 */
package net.mcreator.frontiercraft.itemgroup;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.block.TRAVELwagonTRADERBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FrontiercraftModElements.ModElement.Tag
public class MobsItemGroup extends FrontiercraftModElements.ModElement {
	public static ItemGroup tab;
	public MobsItemGroup(FrontiercraftModElements instance) {
		super(instance, 914);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on demand on the client and reads the block's static
				// field at that moment.
				return new ItemStack(TRAVELwagonTRADERBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
