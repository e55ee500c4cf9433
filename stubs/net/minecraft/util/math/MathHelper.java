// Stand-in for Minecraft's MathHelper (see README).
package net.minecraft.util.math;

public class MathHelper {
	/** lerp */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
