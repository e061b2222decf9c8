// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder, written for this project.
// Where a model's vertices go. There is no GPU here: ModelRenderer hands each finished vertex to
// vertex(...), and IRenderTypeBuffer.Impl's builders keep them so that a caller can see them.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * One vertex: its position after the matrix stack's transform, its colour, its texture
	 * coordinates (0 to 1 across the texture), the packed overlay and light values, and its normal.
	 * ModelRenderer sends four of these for each face of a cube.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ);
}
