// Stand-in for the game's NoPlacementConfig: a placement that takes no settings.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig {
	/** INSTANCE */
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
