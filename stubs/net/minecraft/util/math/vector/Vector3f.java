// Stand-in for Minecraft's Vector3f (see README): the unit axes that rotations turn about.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f XP = new Vector3f(1, 0, 0);
	/** YP */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	/** ZP */
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotationDegrees */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, (float) Math.toRadians(degrees));
	}
}
