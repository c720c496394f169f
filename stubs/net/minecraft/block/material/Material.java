// Stand-in for the game's Material: whether a block stops movement and whether placing another
// block may replace it.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(false, true);
	/** ORGANIC: grass blocks */
	public static final Material field_151577_b = new Material(true, false);
	/** EARTH */
	public static final Material field_151578_c = new Material(true, false);
	/** WOOD */
	public static final Material field_151575_d = new Material(true, false);
	/** ROCK */
	public static final Material field_151576_e = new Material(true, false);
	/** LEAVES */
	public static final Material field_151584_j = new Material(true, false);
	/** TALL_PLANTS: grass and the like, which a placed block replaces */
	public static final Material field_151582_l = new Material(false, true);
	/** SAND */
	public static final Material field_151595_p = new Material(true, false);
	/** CACTUS */
	public static final Material field_151570_A = new Material(true, false);
	/** PLANTS */
	public static final Material field_151585_k = new Material(false, false);
	/** TNT */
	public static final Material field_151590_u = new Material(true, false);
	private final boolean blocksMovement;
	private final boolean replaceable;

	/**
	 * Only two of the game's material flags are kept; liquid, solidity, flammability and colour
	 * are not.
	 */
	private Material(boolean blocksMovement, boolean replaceable) {
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}
}
