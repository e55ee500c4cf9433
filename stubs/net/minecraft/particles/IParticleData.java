// Stand-in for Minecraft's IParticleData (see README).
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public interface IParticleData {
	ResourceLocation getName();
}
