// Stand-in for the game's AtSurfaceWithExtraConfig: a count, and with a chance some extra.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/** count */
	public final int field_202476_a;
	/** extraChance */
	public final float field_202477_b;
	/** extraCount */
	public final int field_202478_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202476_a = count;
		this.field_202477_b = extraChance;
		this.field_202478_c = extraCount;
	}
}
