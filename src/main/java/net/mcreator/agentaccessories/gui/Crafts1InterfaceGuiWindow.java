/*
 * Client-side screen that shows a 400 by 166 panel of crafting pictures over a container and
 * offers one Back button. The constructor copies the world, block position and player from the
 * container. Init places the button from the panel origin that the base class works out. Each
 * frame draws the panel texture and then eight images layered over it. Pressing Back sends button
 * id 0 with the position to the server and also runs the same handler on the client.
 */
package net.mcreator.agentaccessories.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Crafts1InterfaceGuiWindow extends ContainerScreen<Crafts1InterfaceGui.GuiContainerMod> {
	/**
	 * Filled from the container in the constructor; the Back handler passes x, y, z and entity on
	 * with each press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Crafts1InterfaceGui.guistate;
	public Crafts1InterfaceGuiWindow(Crafts1InterfaceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background centring and the base class's panel origin both
		// come from these, so they are set here before init runs.
		this.field_146999_f = 400;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("agent_accessories:textures/screens/crafts_1_interface.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first, then the base class draws the background layer, slots
		// and foreground, and the hovered tooltip comes last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the images let the panel underneath show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division: on an 854 by 480 screen, k = (854 - 400) / 2 =
		// 227 and l = (480 - 166) / 2 = 157.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The remaining images are placed from the base class's panel origin, not from k and l,
		// and are drawn after the panel so they layer over it; each one is drawn at its full
		// texture size, for example 59 by 112.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/screenshot_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 4, 0, 0, 59, 112, 59, 112);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/screenshot_16.png"));
		this.func_238463_a_(ms, this.field_147003_i + 117, this.field_147009_r + 6, 0, 0, 56, 107, 56, 107);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/screenshot_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 5, 0, 0, 59, 107, 59, 107);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/screenshot_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 5, 0, 0, 57, 108, 57, 108);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/agent_mask.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 102, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/nightvision.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/pistoltexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 82, this.field_147009_r + 106, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/pistolmagazine.png"));
		this.func_238463_a_(ms, this.field_147003_i + 193, this.field_147009_r + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player instead of passing on to the default
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init turned on, once the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Super runs first so the panel origin is worked out before the button reads it; key
		// repeat stays on while the screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// The 46 by 20 Back button sits at top + 167, one pixel below the bottom of the 166-high
		// panel.
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 167, 46, 20, new StringTextComponent("Back"), e -> {
			// Sends id 0 and the block position to the server, then calls the same handler on the
			// client, so both sides act on the press.
			AgentAccessoriesMod.PACKET_HANDLER.sendToServer(new Crafts1InterfaceGui.ButtonPressedMessage(0, x, y, z));
			Crafts1InterfaceGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
