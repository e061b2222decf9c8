// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType, written for this project.
// A kind of drawing plus the texture it samples. No GPU state: a render type here is a name and a
// texture, and IRenderTypeBuffer.Impl files what is drawn with it under that texture. As the host's
// texture manager does, it reads the texture from assets/<namespace>/<path> on the class path.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public final class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		String asset = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		// A missing texture file throws here, while Minecraft's RenderType does not read the file
		// when it is made.
		if (Thread.currentThread().getContextClassLoader().getResource(asset) == null)
			throw new IllegalStateException("Missing texture " + texture + ": no " + asset + " on the class path");
		this.name = name;
		this.texture = texture;
	}

	/**
	 * The eyes render type: the glowing layers draw their emissive texture with it, so that only
	 * its visible texels show, at full brightness.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/**
	 * The entity render type for a texture. The projectile renderers draw their model with it; in
	 * this stand-in MobRenderer draws a mob's model with it too.
	 */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	/** "eyes" or "entity". */
	public String getName() {
		return name;
	}

	/** The texture this render type samples. */
	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof RenderType))
			return false;
		RenderType other = (RenderType) o;
		return name.equals(other.name) && Objects.equals(texture, other.texture);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
