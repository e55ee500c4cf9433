// Stand-in for Minecraft's Screen (see README): its size, font and buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;

public abstract class Screen extends AbstractGui {
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** width, height */
	public int field_230708_k_, field_230709_l_;
	/** font */
	protected FontRenderer field_230712_o_;
	/** buttons */
	public final List<Button> field_230710_m_ = new ArrayList<>();

	/** hasShiftDown */
	public static boolean func_231173_s_() {
		Minecraft mc = Minecraft.func_71410_x();
		return mc.keysDown.contains(GLFW.GLFW_KEY_LEFT_SHIFT) || mc.keysDown.contains(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}

	/** init(Minecraft, int, int): takes the size, then lays the screen out anew */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	/** init */
	protected void func_231160_c_() {
	}

	/** addButton */
	protected Button func_230480_a_(Button button) {
		field_230710_m_.add(button);
		return button;
	}

	/** render */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: the dimmed world behind the screen */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** keyPressed */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Always false in this stub, unlike Minecraft, where Escape closes the screen and Tab
		// moves focus.
		return false;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose */
	public void func_231164_f_() {
	}
}
