// Stand-in for Minecraft's ContainerScreen (see README): a screen centred on its container's panel.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	/** xSize, ySize */
	protected int field_146999_f = 176, field_147000_g = 166;
	/** guiLeft, guiTop */
	protected int field_147003_i, field_147009_r;

	/**
	 * The container, inventory and title are dropped in this stub; Minecraft keeps them for the
	 * screen.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	/** render: the background layer, then the foreground layer */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	/** drawGuiContainerForegroundLayer */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
	}

	/** renderHoveredTooltip: no mouse hovers here */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}
}
