// Stand-in for Minecraft's net.minecraft.util.math.vector.Quaternion, written for this project.
// A unit rotation, built from an axis and an angle; MatrixStack turns it into a matrix.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	/** The rotation about the axis by the angle, in degrees when degrees is true, else radians. */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double radians = degrees ? Math.toRadians(angle) : angle;
		double length = Math.sqrt(axis.getX() * axis.getX() + axis.getY() * axis.getY() + axis.getZ() * axis.getZ());
		// Divides by the axis length, which the game's constructor does not do.
		double s = length == 0 ? 0 : Math.sin(radians / 2) / length;
		this.x = (float) (axis.getX() * s);
		this.y = (float) (axis.getY() * s);
		this.z = (float) (axis.getZ() * s);
		this.w = (float) Math.cos(radians / 2);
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

	public float getW() {
		return w;
	}

	@Override
	public String toString() {
		return "Quaternion[" + x + ", " + y + ", " + z + ", " + w + "]";
	}
}
