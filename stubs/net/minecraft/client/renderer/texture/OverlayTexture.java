// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture, written for this
// project. Only the overlay value that the mod's renderers pass.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	private OverlayTexture() {
	}

	/**
	 * The packed overlay that adds no tint (no hurt flash). The stand-in only passes this value on
	 * to the vertices; its number has no further meaning here.
	 */
	public static final int field_229196_a_ = 0;
}
