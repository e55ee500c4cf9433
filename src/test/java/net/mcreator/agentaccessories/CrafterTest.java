/*
 * Tests the gun crafter through its screens, using the world, player and draw-logging client
 * inherited from ModTest. Setup places a crafter at (2, 0, 0), captures its item handler and uses
 * the block so the crafter screen opens with an empty draw log. Tests fill slots straight through
 * the handler, press buttons by their label, and check slot contents, the open screen's class or
 * the logged draw calls. Slots 0–7 are crafting inputs and 8 their output; slots 9–11 take gun,
 * attachment and welding tool, with 12 as output; slots 13 and 14 take magazine and bullets, with
 * 15 as output.
 */
package net.mcreator.agentaccessories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.agentaccessories.block.GunCrafterBlock;
import net.mcreator.agentaccessories.gui.Crafts1InterfaceGuiWindow;
import net.mcreator.agentaccessories.gui.GunCrafterGuiWindow;
import net.mcreator.agentaccessories.gui.ItemUpgradesGuiWindow;
import net.mcreator.agentaccessories.item.AgentMaskItem;
import net.mcreator.agentaccessories.item.AimItem;
import net.mcreator.agentaccessories.item.BulletItem;
import net.mcreator.agentaccessories.item.EmptystoreItem;
import net.mcreator.agentaccessories.item.FabricBlackItem;
import net.mcreator.agentaccessories.item.FullstoreItem;
import net.mcreator.agentaccessories.item.LazerPistolItem;
import net.mcreator.agentaccessories.item.LazerSilencedPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperSilencedPistolItem;
import net.mcreator.agentaccessories.item.LazerpointerItem;
import net.mcreator.agentaccessories.item.NightvisiongogglesItem;
import net.mcreator.agentaccessories.item.PistolItem;
import net.mcreator.agentaccessories.item.SilencedPistolItem;
import net.mcreator.agentaccessories.item.SilencerItem;
import net.mcreator.agentaccessories.item.SniperPistolItem;
import net.mcreator.agentaccessories.item.SniperSilencedPistolItem;
import net.mcreator.agentaccessories.item.WeldingToolItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class CrafterTest extends ModTest {
	private final BlockPos pos = new BlockPos(2, 0, 0);
	private IItemHandlerModifiable slots;

	@BeforeEach
	void placeCrafterAndOpenIt() {
		world.setBlockState(pos, GunCrafterBlock.block.getDefaultState());
		// If the block entity offers no item handler, slots stays null and every helper below
		// throws.
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> slots = (IItemHandlerModifiable) handler);
		player.field_71134_c.useOnBlock(Hand.MAIN_HAND, pos);
		// Clearing here leaves only draws made after setup in the log.
		mc.drawn.clear();
	}

	private void put(int slot, Item item, int count) {
		slots.setStackInSlot(slot, new ItemStack(item, count));
	}

	/**
	 * This finds the first button on the current screen whose visible text matches, so a renamed
	 * button fails with a clear message instead of silently doing nothing.
	 */
	private void press(String message) {
		for (Button button : mc.field_71462_r.field_230710_m_)
			if (button.getMessage().getString().equals(message)) {
				button.press();
				return;
			}
		throw new AssertionError("no button " + message);
	}

	/**
	 * The output must hold exactly one result item, and every listed input slot must end up empty.
	 */
	private void assertCrafted(int slot, Item result, int... emptied) {
		assertSame(result, slots.getStackInSlot(slot).func_77973_b());
		assertEquals(1, slots.getStackInSlot(slot).func_190916_E());
		for (int input : emptied)
			assertTrue(slots.getStackInSlot(input).func_190926_b(), "slot " + input);
	}

	private void render() {
		mc.drawn.clear();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
	}

	@Test
	void craftMakesGogglesPistolOrMaskFromTheirRecipes() {
		assertInstanceOf(GunCrafterGuiWindow.class, mc.field_71462_r);
		for (int i = 0; i < 4; i++)
			put(i, Items.field_151042_j, 16);
		put(4, Blocks.field_150451_bX.func_199767_j(), 1);
		put(5, Blocks.field_150451_bX.func_199767_j(), 1);
		put(6, Blocks.field_196763_gE.func_199767_j(), 1);
		put(7, Blocks.field_196763_gE.func_199767_j(), 1);
		press("Craft");
		assertCrafted(8, NightvisiongogglesItem.helmet, 0, 1, 2, 3, 4, 5, 6, 7);
		// The output is cleared between recipes because a filled output blocks crafting, as the
		// next test shows.
		slots.setStackInSlot(8, ItemStack.field_190927_a);
		for (int i = 0; i < 4; i++)
			put(i, Items.field_151042_j, 28);
		put(4, Blocks.field_150367_z.func_199767_j(), 1);
		put(5, Items.field_222083_lx, 1);
		press("Craft");
		assertCrafted(8, PistolItem.block, 0, 1, 2, 3, 4, 5);
		slots.setStackInSlot(8, ItemStack.field_190927_a);
		for (int i = 0; i < 4; i++)
			put(i, FabricBlackItem.block, 1);
		put(4, Items.field_151042_j, 1);
		put(5, Items.field_151042_j, 1);
		put(6, Blocks.field_196763_gE.func_199767_j(), 1);
		put(7, Blocks.field_196763_gE.func_199767_j(), 1);
		press("Craft");
		assertCrafted(8, AgentMaskItem.helmet, 0, 1, 2, 3, 4, 5, 6, 7);
	}

	@Test
	void craftTakesNothingWhenACountIsWrongOrTheOutputIsFull() {
		for (int i = 0; i < 4; i++)
			put(i, Items.field_151042_j, i == 3 ? 27 : 28);
		put(4, Blocks.field_150367_z.func_199767_j(), 1);
		put(5, Items.field_222083_lx, 1);
		press("Craft");
		assertTrue(slots.getStackInSlot(8).func_190926_b());
		assertEquals(28, slots.getStackInSlot(0).func_190916_E());
		// Now the counts are right, but the output already holds a pistol, so its count stays 1
		// and the inputs stay untouched.
		put(3, Items.field_151042_j, 28);
		put(8, PistolItem.block, 1);
		press("Craft");
		assertEquals(1, slots.getStackInSlot(8).func_190916_E());
		assertEquals(28, slots.getStackInSlot(0).func_190916_E());
	}

	@Test
	void upgradeFitsEachAttachmentAndFillsAMagazine() {
		press("Upgrades");
		assertInstanceOf(ItemUpgradesGuiWindow.class, mc.field_71462_r);
		// Each row is gun, attachment, expected result, so twelve upgrades are checked.
		Item[][] upgrades = {{PistolItem.block, AimItem.block, SniperPistolItem.block}, {PistolItem.block, LazerpointerItem.block, LazerPistolItem.block},
				{PistolItem.block, SilencerItem.block, SilencedPistolItem.block}, {SniperPistolItem.block, LazerpointerItem.block, LazerSniperPistolItem.block},
				{LazerPistolItem.block, AimItem.block, LazerSniperPistolItem.block}, {LazerPistolItem.block, SilencerItem.block, LazerSilencedPistolItem.block},
				{SilencedPistolItem.block, LazerpointerItem.block, LazerSilencedPistolItem.block},
				{SniperPistolItem.block, SilencerItem.block, SniperSilencedPistolItem.block}, {SilencedPistolItem.block, AimItem.block, SniperSilencedPistolItem.block},
				{LazerSniperPistolItem.block, SilencerItem.block, LazerSniperSilencedPistolItem.block},
				{SniperSilencedPistolItem.block, LazerpointerItem.block, LazerSniperSilencedPistolItem.block},
				{LazerSilencedPistolItem.block, AimItem.block, LazerSniperSilencedPistolItem.block}};
		for (Item[] upgrade : upgrades) {
			slots.setStackInSlot(12, ItemStack.field_190927_a);
			put(9, upgrade[0], 1);
			put(10, upgrade[1], 1);
			// A fresh welding tool goes in each round, so after one upgrade its damage is exactly
			// 3.
			put(11, WeldingToolItem.block, 1);
			press("UPGRADE!");
			assertCrafted(12, upgrade[2], 9, 10);
			assertEquals(3, slots.getStackInSlot(11).getDamage());
		}
		// a welding tool with 3 of its 30 durability left is used up
		slots.setStackInSlot(12, ItemStack.field_190927_a);
		put(9, PistolItem.block, 1);
		put(10, AimItem.block, 1);
		// The tool left from the last round gets damage 27; one more upgrade adds 3, reaching its
		// 30 durability, so it breaks and slot 11 ends up empty.
		slots.getStackInSlot(11).func_196085_b(27);
		press("UPGRADE!");
		assertCrafted(12, SniperPistolItem.block, 9, 10, 11);
		// The magazine fill works with slot 11 already empty; 20 bullets and one empty magazine
		// become one full magazine.
		put(13, EmptystoreItem.block, 1);
		put(14, BulletItem.block, 20);
		press("UPGRADE!");
		assertCrafted(15, FullstoreItem.block, 13, 14);
	}

	@Test
	void theUpgradesScreenHintsThePistolSlotOnlyWhileItIsEmpty() {
		press("Upgrades");
		render();
		// Slot 9 is empty, so the hint picture is drawn, with the background as the first draw
		// call.
		assertTrue(mc.drawn.contains("blit agent_accessories:textures/screens/c.png 162 73"));
		assertEquals("blit agent_accessories:textures/screens/item_upgrades.png 152 52", mc.drawn.get(0));
		put(9, PistolItem.block, 1);
		render();
		// Once a pistol sits in slot 9, no hint picture is drawn.
		assertFalse(mc.drawn.stream().anyMatch(line -> line.contains("c.png")));
		assertTrue(mc.drawn.contains("text = 30 42"));
	}

	@Test
	void backReturnsToTheCrafterAndEscapeCloses() {
		// For both screens, Back must lead to the crafter screen and Escape must close everything.
		for (String screen : new String[]{"Upgrades", "Recipes"}) {
			press(screen);
			press("Back");
			assertInstanceOf(GunCrafterGuiWindow.class, mc.field_71462_r);
			press(screen);
			mc.keyPressed(GLFW.GLFW_KEY_ESCAPE);
			assertNull(mc.field_71462_r);
			// After closing, the two player container fields point to the same object again.
			assertSame(player.field_71069_bz, player.field_71070_bA);
			// Escape closed the crafter, so it is reopened for the next round.
			player.field_71134_c.useOnBlock(Hand.MAIN_HAND, pos);
		}
		mc.keyPressed(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.field_71462_r);
	}

	@Test
	void theRecipesScreenDrawsItsEightPictures() {
		press("Recipes");
		assertInstanceOf(Crafts1InterfaceGuiWindow.class, mc.field_71462_r);
		render();
		// The nine draw calls are the background followed by eight pictures, the last being the
		// magazine picture.
		assertEquals(9, mc.drawn.size());
		assertEquals("blit agent_accessories:textures/screens/crafts_1_interface.png 40 52", mc.drawn.get(0));
		assertEquals("blit agent_accessories:textures/screens/pistolmagazine.png 233 164", mc.drawn.get(8));
	}
}
