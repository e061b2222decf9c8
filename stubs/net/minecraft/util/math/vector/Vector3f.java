// Stand-in for Minecraft's net.minecraft.util.math.vector.Vector3f, written for this project.
// A float vector; the two axis constants the mod's renderers turn about, and the rotation about an
// axis by a number of degrees.
package net.minecraft.util.math.vector;

public final class Vector3f {
	/** The Y axis, about which the projectile renderers turn the model to its yaw. */
	public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
	/** The Z axis, about which the projectile renderers tilt the model to its pitch. */
	public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);

	/**
	 * Final here; the game's Vector3f can be changed in place.
	 */
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getZ() {
		return z;
	}

	/** The rotation about this axis by the given number of degrees. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Vector3f))
			return false;
		Vector3f v = (Vector3f) o;
		return Float.compare(x, v.x) == 0 && Float.compare(y, v.y) == 0 && Float.compare(z, v.z) == 0;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * Float.hashCode(x) + Float.hashCode(y)) + Float.hashCode(z);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
