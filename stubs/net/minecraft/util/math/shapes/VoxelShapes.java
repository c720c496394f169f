// Stand-in for the game's VoxelShapes: the empty shape, the full block and boxes.
package net.minecraft.util.math.shapes;

public final class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(null, null);
	private static final VoxelShape FULL = func_197873_a(0, 0, 0, 1, 1, 1);

	/** empty */
	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	/** fullCube */
	public static VoxelShape func_197868_b() {
		return FULL;
	}

	/** create: a box in block units */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Unlike the game, a flat or inverted box is not made empty.
		return new VoxelShape(new double[] {x1, y1, z1}, new double[] {x2, y2, z2});
	}
}
