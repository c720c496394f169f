// Stand-in for the game's block table: only the blocks the mod names (TNT with its block item).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = make("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	/** STONE */
	public static final Block field_150348_b = make("stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = make("grass_block", AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	/** DIRT */
	public static final Block field_150346_d = make("dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	/** TNT */
	public static final Block field_150335_W = make("tnt", AbstractBlock.Properties.func_200945_a(Material.field_151590_u));

	static {
		new BlockItem(field_150335_W, new Item.Properties()).setRegistryName(new ResourceLocation("tnt"));
	}

	private static Block make(String name, AbstractBlock.Properties properties) {
		return new Block(properties).setRegistryName(new ResourceLocation(name));
	}
}
