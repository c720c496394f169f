/*
 * Creates a searchable creative tab labelled tabold_west. Its icon is WestleaningtraderBlock, and
 * its background is the search-tab image. WESTjerkyItem reads this static tab when its item is
 * constructed, so this initElements must run before that supplier is called.
 */
package net.mcreator.frontiercraft.itemgroup;

import net.mcreator.frontiercraft.FrontiercraftModElements;
import net.mcreator.frontiercraft.block.WestleaningtraderBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FrontiercraftModElements.ModElement.Tag
public class OldWestItemGroup extends FrontiercraftModElements.ModElement {
	public static ItemGroup tab;
	public OldWestItemGroup(FrontiercraftModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabold_west") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built only when the client asks for it, so the block's static field
				// must be filled by then.
				return new ItemStack(WestleaningtraderBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
