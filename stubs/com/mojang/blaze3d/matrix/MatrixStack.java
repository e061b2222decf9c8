// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack, written for this project.
// A stack of transforms, each a plain 4x4 float matrix for positions and a 3x3 one for normals.
// It starts with one identity entry; push copies the top entry, pop drops it again.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Entry());
	}

	/** Push: a copy of the current transform goes on top, so later changes can be undone. */
	public void func_227860_a_() {
		stack.push(stack.peek().copy());
	}

	/** Pop: drops the top transform. The first entry cannot be popped. */
	public void func_227865_b_() {
		// Popping the only entry throws in this stub; Minecraft's own class removes it without a
		// check.
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		stack.pop();
	}

	/** Rotate: turns the current transform by the rotation. */
	public void func_227863_a_(Quaternion rotation) {
		float x = rotation.getX(), y = rotation.getY(), z = rotation.getZ(), w = rotation.getW();
		float[] r = new float[]{
				1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w),
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w),
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)};
		Entry top = stack.peek();
		float[] m4 = new float[16];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				m4[i * 4 + j] = r[i * 3 + j];
		m4[15] = 1;
		top.pose = mul4(top.pose, m4);
		top.normal = mul3(top.normal, r);
	}

	/** Moves the origin of the current transform by (x, y, z) in its own axes. */
	public void translate(double x, double y, double z) {
		float[] m = stack.peek().pose;
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z);
	}

	/** Scales the current transform along its own axes. */
	public void scale(float x, float y, float z) {
		Entry top = stack.peek();
		float[] s = new float[]{x, y, z};
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++) {
				top.pose[row * 4 + col] *= s[col];
				// Normals take the inverse scale; a zero scale leaves that axis's normal alone.
				if (s[col] != 0)
					top.normal[row * 3 + col] /= s[col];
			}
	}

	/** The number of entries: 1 when every push has been popped. */
	public int depth() {
		return stack.size();
	}

	/** A copy of the current 4x4 position matrix, row by row. */
	public float[] getPose() {
		return stack.peek().pose.clone();
	}

	/** The point (x, y, z) carried through the current transform. */
	public float[] transformPosition(float x, float y, float z) {
		float[] m = stack.peek().pose;
		return new float[]{
				m[0] * x + m[1] * y + m[2] * z + m[3],
				m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	/** The direction (x, y, z) carried through the current transform and made unit length again. */
	public float[] transformNormal(float x, float y, float z) {
		float[] n = stack.peek().normal;
		float nx = n[0] * x + n[1] * y + n[2] * z;
		float ny = n[3] * x + n[4] * y + n[5] * z;
		float nz = n[6] * x + n[7] * y + n[8] * z;
		float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
		if (length > 0) {
			nx /= length;
			ny /= length;
			nz /= length;
		}
		return new float[]{nx, ny, nz};
	}

	private static float[] mul4(float[] a, float[] b) {
		float[] out = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++) {
				float sum = 0;
				for (int k = 0; k < 4; k++)
					sum += a[i * 4 + k] * b[k * 4 + j];
				out[i * 4 + j] = sum;
			}
		return out;
	}

	private static float[] mul3(float[] a, float[] b) {
		float[] out = new float[9];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) {
				float sum = 0;
				for (int k = 0; k < 3; k++)
					sum += a[i * 3 + k] * b[k * 3 + j];
				out[i * 3 + j] = sum;
			}
		return out;
	}

	private static final class Entry {
		float[] pose = new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		float[] normal = new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1};

		Entry copy() {
			Entry e = new Entry();
			e.pose = pose.clone();
			e.normal = normal.clone();
			return e;
		}
	}
}
