// Stand-in for the game's PathNodeType: how a mob's path finder treats a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WALKABLE_DOOR, UNPASSABLE_RAIL
}
