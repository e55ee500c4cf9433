// Stand-in for Minecraft's TextureManager (see README): binding reads the PNG from
// assets/<namespace>/<path> on the classpath and fails when it is missing.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// Throws here, unlike Minecraft, which binds its missing-texture placeholder instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("No PNG texture at " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		bound = texture;
	}
}
