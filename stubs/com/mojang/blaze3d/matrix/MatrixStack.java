// Stand-in for Minecraft's MatrixStack (see README): a stack of 4x4 row-major matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * Only the position matrix is kept. Minecraft's entries also carry a normal matrix.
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

	/** rotate */
	public void func_227863_a_(Quaternion rotation) {
		multiply(rotation.toMatrix());
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** A copy of the matrix on top of the stack. */
	public float[] getLast() {
		return stack.peek().clone();
	}

	/** Where the top matrix takes the point (x, y, z). */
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
