/*
 * Reads a stack's tooltip lines as plain strings and checks them before and after a Shift key is
 * pressed through the client. The pressed key stays in keysDown until joinWorld clears it before
 * the next test, and the second check of each test expects the longer tooltip.
 */
package net.mcreator.agentaccessories;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.agentaccessories.block.GunCrafterBlock;
import net.mcreator.agentaccessories.item.BulletItem;
import net.mcreator.agentaccessories.item.LazerSniperSilencedPistolItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

class TooltipTest extends ModTest {
	/**
	 * A new one-item stack on each call, so the lines depend only on the item and the keys held at
	 * that moment.
	 */
	private List<String> tooltip(Item item) {
		return new ItemStack(item).getTooltip(player).stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void lazerSniperSilencedPistolShowsItsBulletLineAndWithShiftItsFeatures() {
		assertEquals(Arrays.asList("Lazer Sniper Silenced Pistol", "\u00A76Fires bullets. Hold Shift for more"), tooltip(LazerSniperSilencedPistolItem.block));
		mc.keyPressed(GLFW.GLFW_KEY_LEFT_SHIFT);
		assertEquals(Arrays.asList("Lazer Sniper Silenced Pistol", "\u00A76Press R with a full magazine to reload", "\u00A73Sniper: press V to look through the scope",
				"\u00A7cLazer: a lazer pointer marks the target", "\u00A7rSilenced: fires without a sound"), tooltip(LazerSniperSilencedPistolItem.block));
	}

	@Test
	void theBulletHasOneLineAndTheCrafterOneOnlyWithShift() {
		assertEquals(Arrays.asList("Bullet", "\u00A7rTwenty fill an empty magazine"), tooltip(BulletItem.block));
		// The crafter is checked through its block item; without Shift only its name shows.
		assertEquals(Arrays.asList("Gun Crafter"), tooltip(GunCrafterBlock.block.func_199767_j()));
		// Right Shift works like left Shift: the crafter's extra line appears only after it is
		// pressed.
		mc.keyPressed(GLFW.GLFW_KEY_RIGHT_SHIFT);
		assertEquals(Arrays.asList("Gun Crafter", "\u00A7rCrafts guns, masks and goggles, and fits attachments"), tooltip(GunCrafterBlock.block.func_199767_j()));
	}
}
