// Stand-in for the game's matrix stack: a stack of 4x4 transforms that model parts push, move,
// turn and pop while they draw.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Holds only 4x4 position matrices; the game's stack entries also carry a 3x3 normal matrix
	 * that rotations update.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** push */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** Turns by an angle in radians about the X (axis 0), Y (1) or Z (2) axis. */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		if (axis == 0)
			multiply(new float[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
		else if (axis == 1)
			multiply(new float[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
		else
			multiply(new float[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** Where a point lands under the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] b) {
		float[] a = stack.pop();
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		stack.push(r);
	}
}
