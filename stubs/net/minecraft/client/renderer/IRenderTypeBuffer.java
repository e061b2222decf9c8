// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer, written for this
// project. Gives the vertex builder for a render type. Impl is the one concrete buffer: it keeps
// one recording builder per texture, so a caller can see what went into each texture.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	/**
	 * A buffer that records. Each texture gets one Recorder, made the first time a render type
	 * naming that texture is asked for; every later request for that texture, whatever the kind of
	 * render type, gets the same Recorder.
	 */
	public static class Impl implements IRenderTypeBuffer {
		private final Map<ResourceLocation, Recorder> byTexture = new LinkedHashMap<>();

		/**
		 * Takes no builders, unlike Minecraft's Impl, which is given a default builder and fixed
		 * builders.
		 */
		public Impl() {
		}

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			// Keyed by texture, so render types that name one texture share one builder;
			// Minecraft's Impl keys its builders by render type.
			Recorder recorder = byTexture.computeIfAbsent(renderType.getTexture(), t -> new Recorder());
			if (!recorder.renderTypes.contains(renderType))
				recorder.renderTypes.add(renderType);
			return recorder;
		}

		/** The textures asked for so far, in the order of their first request. */
		public Set<ResourceLocation> getTextures() {
			return Collections.unmodifiableSet(byTexture.keySet());
		}

		/** The recorder for the texture, or null when nothing asked for it. */
		public Recorder getRecorder(ResourceLocation texture) {
			return byTexture.get(texture);
		}

		/** The vertices drawn into the texture; 0 when nothing asked for it. */
		public int getVertexCount(ResourceLocation texture) {
			Recorder recorder = byTexture.get(texture);
			return recorder == null ? 0 : recorder.getVertexCount();
		}

		/** The whole quads (four vertices each) drawn into the texture; 0 when nothing asked for it. */
		public int getQuadCount(ResourceLocation texture) {
			Recorder recorder = byTexture.get(texture);
			return recorder == null ? 0 : recorder.getQuadCount();
		}
	}

	/** A vertex builder that keeps every vertex it is given, and the render types it served. */
	public static class Recorder implements IVertexBuilder {
		private final List<Vertex> vertices = new ArrayList<>();
		private final List<RenderType> renderTypes = new ArrayList<>();

		@Override
		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
				int packedLight, float normalX, float normalY, float normalZ) {
			vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight, normalX, normalY, normalZ));
		}

		public List<Vertex> getVertices() {
			return Collections.unmodifiableList(vertices);
		}

		public int getVertexCount() {
			return vertices.size();
		}

		public int getQuadCount() {
			return vertices.size() / 4;
		}

		/** The distinct render types that were asked for with this recorder's texture, in order. */
		public List<RenderType> getRenderTypes() {
			return Collections.unmodifiableList(renderTypes);
		}
	}

	/** One recorded vertex, as ModelRenderer sent it. */
	public static final class Vertex {
		public final float x, y, z;
		public final float red, green, blue, alpha;
		public final float u, v;
		public final int packedOverlay, packedLight;
		public final float normalX, normalY, normalZ;

		public Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
				int packedLight, float normalX, float normalY, float normalZ) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.red = red;
			this.green = green;
			this.blue = blue;
			this.alpha = alpha;
			this.u = u;
			this.v = v;
			this.packedOverlay = packedOverlay;
			this.packedLight = packedLight;
			this.normalX = normalX;
			this.normalY = normalY;
			this.normalZ = normalZ;
		}

		@Override
		public String toString() {
			return "Vertex[" + x + ", " + y + ", " + z + " uv " + u + ", " + v + " light " + packedLight + "]";
		}
	}
}
