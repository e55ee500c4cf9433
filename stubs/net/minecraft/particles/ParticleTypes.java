// Stand-in for Minecraft's ParticleTypes (see README).
package net.minecraft.particles;

public class ParticleTypes {
	/** SMOKE */
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
}
