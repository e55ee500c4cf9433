// Stand-in for Minecraft's IWorld (see README).
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public interface IWorld extends IBlockReader {
	/** isRemote */
	boolean func_201670_d();

	/** addParticle */
	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
