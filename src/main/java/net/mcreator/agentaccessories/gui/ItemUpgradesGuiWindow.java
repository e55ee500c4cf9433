/*
 * Client-side screen for a 176 by 166 upgrade panel with a Back button and an UPGRADE! button.
 * Each frame draws the panel texture and a set of fixed images. It adds one more image only while
 * CProcedure returns true for this screen's world and block position, then writes two '=' labels
 * in the foreground. The constructor copies the world, position and player from the container.
 * Each button sends its id (0 for Back, 1 for UPGRADE!) with that position to the server and runs
 * the same handler on the client.
 */
package net.mcreator.agentaccessories.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.mcreator.agentaccessories.procedures.CProcedure;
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
public class ItemUpgradesGuiWindow extends ContainerScreen<ItemUpgradesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ItemUpgradesGui.guistate;
	public ItemUpgradesGuiWindow(ItemUpgradesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the centring in the background draw and the base class's panel origin are
		// both derived from it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("agent_accessories:textures/screens/item_upgrades.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop first, then the base class's layers and slots, then the
		// hovered tooltip on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus alpha blending lets transparent pixels in the images show the
		// panel beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: on an 854 by 480 screen, k = (854 - 176) / 2 = 339 and l = (480 - 166)
		// / 2 = 157.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// These images are placed relative to the panel origin and drawn after the panel so they
		// layer over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/d.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/b.png"));
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		// The procedure gets a map with the keys world, x, y and z and is asked again every frame,
		// so the image at (10, 21) appears or disappears as its result changes, without reopening
		// the screen.
		if (CProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/c.png"));
			this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 21, 0, 0, 16, 16, 16, 16);
		}
		// Drawn at 32 by 32, twice the 16 by 16 size of the other small images.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/pistolmagazine.png"));
		this.func_238463_a_(ms, this.field_147003_i + 117, this.field_147009_r + 6, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/a22.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/bullet.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 24, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("agent_accessories:textures/screens/a3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true marks the key as handled, so the base class never sees Escape; every
		// other key goes on to the default handling.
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
		// Foreground text coordinates are relative to the panel origin; the colour value is passed
		// through as given.
		this.field_230712_o_.func_238421_b_(ms, "=", 30, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "=", 157, 43, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back sits at left - 49 and is 46 wide, so it ends 3 pixels to the left of the panel,
		// outside it.
		this.func_230480_a_(new Button(this.field_147003_i - 49, this.field_147009_r + 21, 46, 20, new StringTextComponent("Back"), e -> {
			AgentAccessoriesMod.PACKET_HANDLER.sendToServer(new ItemUpgradesGui.ButtonPressedMessage(0, x, y, z));
			ItemUpgradesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 tells UPGRADE! apart from Back (id 0), both in the server message and in the
		// handler call on the client; both get the same block position.
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 59, 67, 20, new StringTextComponent("UPGRADE!"), e -> {
			AgentAccessoriesMod.PACKET_HANDLER.sendToServer(new ItemUpgradesGui.ButtonPressedMessage(1, x, y, z));
			ItemUpgradesGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
