// Stand-in for Minecraft's net.minecraft.util.math.MathHelper, written for this project.
// Only the helpers that the mod's model and renderer code call.
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/**
	 * Cosine of an angle in radians, as a float. The models use it for their swing cycles, so a
	 * value of 0 gives 1.
	 */
	public static float func_76134_b(float value) {
		// Exact cosine, unlike the game's table-based approximation.
		return (float) Math.cos(value);
	}

	/**
	 * Linear blend from start to end by the fraction pct: 0 gives start, 1 gives end. The
	 * projectile renderers blend the previous and current rotation by the partial tick with it.
	 */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
