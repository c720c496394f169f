// Stand-in for the game's VoxelShape: one box in block units (0 to 1 on each axis), or nothing.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public final class VoxelShape {
	private final double[] min;
	private final double[] max;

	VoxelShape(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	/** isEmpty */
	public boolean func_197766_b() {
		return min == null;
	}

	/** getStart */
	public double func_197762_a(Direction.Axis axis) {
		// Throws on the empty shape; the game gives infinities instead.
		return min[axis.ordinal()];
	}

	/** getEnd */
	public double func_197758_c(Direction.Axis axis) {
		return max[axis.ordinal()];
	}
}
