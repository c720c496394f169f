// Stand-in for the game's creative tab: a label and an icon made once, on first ask.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The game's own tabs the mod puts items in: COMBAT, FOOD, MISC, BUILDING_BLOCKS (their icons are the game's items, not in the stand-in). */
	public static final ItemGroup field_78037_j = game("combat"), field_78039_h = game("food"), field_78026_f = game("misc"), field_78030_b = game("buildingBlocks");
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		// The game's constructor also enters the tab in the global tab list under the next index;
		// this one does not.
		this.label = label;
	}

	private static ItemGroup game(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** getIcon */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
