// Stand-in for Minecraft's RenderType (see README): how vertices are drawn, here just the texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** getEntityCutoutNoCull */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
