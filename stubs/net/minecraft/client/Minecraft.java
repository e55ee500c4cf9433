// Stand-in for Minecraft's client (see README): the player, the open screen, a window size, the
// keyboard and the texture manager. What screens draw is kept in order in drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public PlayerEntity field_71439_g;
	/** currentScreen */
	public Screen field_71462_r;
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer(this);
	/**
	 * Fixed here. In Minecraft the size follows the real window.
	 */
	public final int windowWidth = 480, windowHeight = 270;
	public final List<String> drawn = new ArrayList<>();
	public final Set<Integer> keysDown = new HashSet<>();
	private final TextureManager textureManager = new TextureManager();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler(this);

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getConnection */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	/** displayGuiScreen: the old screen closes, the new one is laid out for the window */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, windowWidth, windowHeight);
	}

	/** A key goes down: the open screen gets it, then the key input event is posted. */
	public void keyPressed(int key) {
		keysDown.add(key);
		if (field_71462_r != null)
			field_71462_r.func_231046_a_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	public void keyReleased(int key) {
		keysDown.remove(key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_RELEASE, 0));
	}
}
