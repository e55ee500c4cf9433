// Stand-in for Minecraft's AbstractGui (see README): a blit is kept as "blit <texture> x y".
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** blit: draws part of the bound texture */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.drawn.add("blit " + mc.func_110434_K().bound + " " + x + " " + y);
	}
}
