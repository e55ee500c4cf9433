// Stand-in for Minecraft's Quaternion (see README): a rotation about a unit axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final Vector3f axis;
	private final float angle;

	public Quaternion(Vector3f axis, float radians) {
		this.axis = axis;
		this.angle = radians;
	}

	/** The rotation as a 4x4 row-major matrix (Rodrigues' formula). */
	public float[] toMatrix() {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle), t = 1 - c;
		float x = axis.x, y = axis.y, z = axis.z;
		return new float[]{t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0, t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
				t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0, 0, 0, 0, 1};
	}
}
