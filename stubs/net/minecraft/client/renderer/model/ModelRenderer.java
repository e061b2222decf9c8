// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer, written for this
// project. One part of a model: a pivot, three rotation angles in radians, the cubes added at the
// current texture offset, and child parts that follow it. Drawing turns each cube into six quads
// of four vertices, carried through the matrix stack, into the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private static final Vector3f X_AXIS = new Vector3f(1.0F, 0.0F, 0.0F);
	private static final Vector3f Y_AXIS = new Vector3f(0.0F, 1.0F, 0.0F);
	private static final Vector3f Z_AXIS = new Vector3f(0.0F, 0.0F, 1.0F);

	/** Rotation about x, in radians. */
	public float field_78795_f;
	/** Rotation about y, in radians. */
	public float field_78796_g;
	/** Rotation about z, in radians. */
	public float field_78808_h;

	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private int textureOffsetU;
	private int textureOffsetV;
	private final float textureWidth;
	private final float textureHeight;
	private final List<Cube> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** A part of the model; it takes the model's texture size as it is at this moment. */
	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Sets the pivot, in model units (16 to a block), about which the part turns. */
	public void func_78793_a(float x, float y, float z) {
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	/** Sets the texture offset, in texels, for the cubes added after it. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetU = u;
		this.textureOffsetV = v;
		return this;
	}

	/**
	 * Adds a cube with its corner at (x, y, z) and the given size, relative to the pivot, grown by
	 * delta on every side; mirror flips it (and so its texture) left to right.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new Cube(textureOffsetU, textureOffsetV, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** Adds a child part: it is drawn after this part's cubes, inside this part's pivot and rotation. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the part in white at full opacity. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Draws the part: moves to the pivot, turns about z, then y, then x, draws each cube and then
	 * each child, and restores the matrix stack.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// There is no visibility flag here; Minecraft's ModelRenderer also skips a part whose
		// showModel is false.
		if (cubes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.translate(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(new Quaternion(Z_AXIS, field_78808_h, false));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(new Quaternion(Y_AXIS, field_78796_g, false));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(new Quaternion(X_AXIS, field_78795_f, false));
		for (Cube cube : cubes)
			cube.draw(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** A cube as six faces, each four corners in model units with their texture coordinates. */
	private static final class Cube {
		private final float[][] positions = new float[24][];
		private final float[][] uvs = new float[24][];
		private final float[][] normals = new float[6][];

		Cube(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror, float texWidth,
				float texHeight) {
			float x1 = x - delta, y1 = y - delta, z1 = z - delta;
			float x2 = x + w + delta, y2 = y + h + delta, z2 = z + d + delta;
			if (mirror) {
				float t = x1;
				x1 = x2;
				x2 = t;
			}
			float[] p000 = {x1, y1, z1}, p100 = {x2, y1, z1}, p110 = {x2, y2, z1}, p010 = {x1, y2, z1};
			float[] p001 = {x1, y1, z2}, p101 = {x2, y1, z2}, p111 = {x2, y2, z2}, p011 = {x1, y2, z2};
			// Texture layout of a cube, from the offset (u, v): the two caps in a row of height d,
			// and beneath them the four sides in a row of height h.
			float mx = mirror ? -1.0F : 1.0F;
			face(0, new float[][]{p101, p001, p000, p100}, u + d, v, u + d + w, v + d, new float[]{0, -1, 0}, mirror, texWidth, texHeight);
			face(1, new float[][]{p110, p010, p011, p111}, u + d + w, v, u + d + w + w, v + d, new float[]{0, 1, 0}, mirror, texWidth,
					texHeight);
			face(2, new float[][]{p000, p001, p011, p010}, u, v + d, u + d, v + d + h, new float[]{-mx, 0, 0}, mirror, texWidth, texHeight);
			face(3, new float[][]{p100, p000, p010, p110}, u + d, v + d, u + d + w, v + d + h, new float[]{0, 0, -1}, mirror, texWidth,
					texHeight);
			face(4, new float[][]{p101, p100, p110, p111}, u + d + w, v + d, u + d + w + d, v + d + h, new float[]{mx, 0, 0}, mirror, texWidth,
					texHeight);
			face(5, new float[][]{p001, p101, p111, p011}, u + d + w + d, v + d, u + d + w + d + w, v + d + h, new float[]{0, 0, 1}, mirror,
					texWidth, texHeight);
		}

		private void face(int index, float[][] corners, float u1, float v1, float u2, float v2, float[] normal, boolean mirror, float texWidth,
				float texHeight) {
			float[][] faceUvs = {{u2, v1}, {u1, v1}, {u1, v2}, {u2, v2}};
			for (int i = 0; i < 4; i++) {
				// A mirrored cube keeps its faces facing outwards by taking its corners in reverse.
				int from = mirror ? 3 - i : i;
				positions[index * 4 + i] = corners[from];
				uvs[index * 4 + i] = new float[]{faceUvs[from][0] / texWidth, faceUvs[from][1] / texHeight};
			}
			normals[index] = normal;
		}

		void draw(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] n = matrixStack.transformNormal(normals[f][0], normals[f][1], normals[f][2]);
				for (int i = 0; i < 4; i++) {
					float[] p = positions[f * 4 + i];
					float[] at = matrixStack.transformPosition(p[0] / 16.0F, p[1] / 16.0F, p[2] / 16.0F);
					float[] uv = uvs[f * 4 + i];
					buffer.vertex(at[0], at[1], at[2], red, green, blue, alpha, uv[0], uv[1], packedOverlay, packedLight, n[0], n[1], n[2]);
				}
			}
		}
	}
}
