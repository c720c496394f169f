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
		// Only TNT gets an item here. In the game each block listed has one, so asItem on the
		// others gives null in this stub.
		new BlockItem(field_150335_W, new Item.Properties()).setRegistryName(new ResourceLocation("tnt"));
	}

	/** GRASS: the plant */
	public static final Block field_150349_c = make("grass", AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200942_a());
	/** DANDELION */
	public static final Block field_150327_N = make("dandelion", AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	/** SAND, RED_SANDSTONE, SANDSTONE, GRAVEL */
	public static final Block field_150354_m = make("sand", AbstractBlock.Properties.func_200945_a(Material.field_151595_p)),
			field_180395_cM = make("red_sandstone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e)),
			field_150322_A = make("sandstone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e)),
			field_150351_n = make("gravel", AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
	/** CACTUS */
	public static final Block field_150434_aF = make("cactus", AbstractBlock.Properties.func_200945_a(Material.field_151570_A));
	/** OAK_LOG, OAK_LEAVES */
	public static final Block field_196617_K = make("oak_log", AbstractBlock.Properties.func_200945_a(Material.field_151575_d)),
			field_196642_W = make("oak_leaves", AbstractBlock.Properties.func_200945_a(Material.field_151584_j));

	/**
	 * Each entry is a plain Block with only a material, lacking the game's hardness, sound, shape
	 * and block class.
	 */
	private static Block make(String name, AbstractBlock.Properties properties) {
		return new Block(properties).setRegistryName(new ResourceLocation(name));
	}
}
