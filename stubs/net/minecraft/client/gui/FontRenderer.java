// Stand-in for Minecraft's FontRenderer (see README): a string is kept as "text <string> x y".
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	private final Minecraft mc;

	public FontRenderer(Minecraft mc) {
		this.mc = mc;
	}

	/** drawString */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		mc.drawn.add("text " + text + " " + (int) x + " " + (int) y);
	}
}
