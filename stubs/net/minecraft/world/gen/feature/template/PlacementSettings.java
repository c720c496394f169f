// Stand-in for the game's PlacementSettings: how a structure template is placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	/**
	 * Nothing here reads chunk or ignoreEntities. The game uses them to clip placement to the
	 * chunk and to skip entities.
	 */
	private ChunkPos chunk;
	private boolean ignoreEntities;

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setChunk: the chunk the placement is limited to, or null for none */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	/** getRotation */
	public Rotation func_186215_c() {
		return rotation;
	}

	/** getMirror */
	public Mirror func_186212_b() {
		return mirror;
	}
}
