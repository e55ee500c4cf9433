// Stand-in for Minecraft's BasicParticleType (see README): a particle with no options.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class BasicParticleType implements IParticleData {
	private final ResourceLocation name;

	BasicParticleType(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public ResourceLocation getName() {
		return name;
	}
}
