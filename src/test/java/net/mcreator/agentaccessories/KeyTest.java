/*
 * Presses the mod's keys through the client and checks the effect on the held gun, the inventory
 * and the player. R is expected to swap a worn gun for a new one at the cost of one magazine, with
 * a cooldown and a reload sound, and to do nothing in creative mode or without a magazine. V is
 * expected to give the sniper overlay effect only for the sniper and lazer sniper pistols.
 */
package net.mcreator.agentaccessories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.agentaccessories.item.FullstoreItem;
import net.mcreator.agentaccessories.item.LazerSniperPistolItem;
import net.mcreator.agentaccessories.item.PistolItem;
import net.mcreator.agentaccessories.item.SniperPistolItem;
import net.mcreator.agentaccessories.item.SniperSilencedPistolItem;
import net.mcreator.agentaccessories.potion.SniperoverlayeffectPotionEffect;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;

class KeyTest extends ModTest {
	/**
	 * Sums the stack sizes of every slot holding a magazine, so two magazines in one stack count
	 * as 2.
	 */
	private int magazines() {
		int count = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == FullstoreItem.block)
				count += player.field_71071_by.func_70301_a(i).func_190916_E();
		return count;
	}

	@Test
	void reloadSwapsInAFreshPistolForOneMagazine() {
		ItemStack used = hold(PistolItem.block);
		// Damage 5 lets the test tell the swapped-in gun apart by its damage of 0.
		used.func_196085_b(5);
		player.field_71071_by.add(new ItemStack(FullstoreItem.block, 2));
		mc.keyPressed(GLFW.GLFW_KEY_R);
		ItemStack held = player.func_184614_ca();
		assertNotSame(used, held);
		assertSame(PistolItem.block, held.func_77973_b());
		assertEquals(0, held.getDamage());
		// Two magazines before, one after: a reload uses exactly one.
		assertEquals(1, magazines());
		assertEquals(100, player.func_184811_cZ().getTicksLeft(PistolItem.block));
		assertEquals(1, world.sounds.size());
		assertEquals("agent_accessories:pistol_reload", world.sounds.get(0).name.toString());
	}

	@Test
	void reloadDoesNothingInCreativeOrWithoutAMagazine() {
		ItemStack used = hold(PistolItem.block);
		player.field_71134_c.setGameType(GameType.CREATIVE);
		player.field_71071_by.add(new ItemStack(FullstoreItem.block, 2));
		mc.keyPressed(GLFW.GLFW_KEY_R);
		assertSame(used, player.func_184614_ca());
		assertEquals(2, magazines());
		player.field_71134_c.setGameType(GameType.SURVIVAL);
		// Empties slot 0, where the test expects the magazines to be, while the held pistol stays
		// in hand.
		player.field_71071_by.func_70299_a(0, ItemStack.field_190927_a);
		mc.keyPressed(GLFW.GLFW_KEY_R);
		assertSame(used, player.func_184614_ca());
		// Neither refused reload starts a cooldown or plays a sound.
		assertFalse(player.func_184811_cZ().hasCooldown(PistolItem.block));
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void theSniperSilencedPistolReloadsWithTheSound() {
		ItemStack used = hold(SniperSilencedPistolItem.block);
		player.field_71071_by.add(new ItemStack(FullstoreItem.block));
		mc.keyPressed(GLFW.GLFW_KEY_R);
		assertNotSame(used, player.func_184614_ca());
		assertEquals(0, magazines());
		assertEquals(1, world.sounds.size());
	}

	@Test
	void theSniperKeyGivesTheOverlayOnlyWithASniperOrLazerSniperPistol() {
		for (Item gun : new Item[]{SniperPistolItem.block, LazerSniperPistolItem.block, PistolItem.block}) {
			// A fresh player for each gun, so an effect from an earlier gun cannot carry over into
			// the plain pistol check.
			joinWorld();
			hold(gun);
			mc.keyPressed(GLFW.GLFW_KEY_V);
			assertEquals(gun != PistolItem.block, player.isPotionActive(SniperoverlayeffectPotionEffect.potion), gun.getRegistryName().toString());
		}
		// A single world tick is enough for the overlay effect to run out.
		world.tick();
		assertFalse(player.isPotionActive(SniperoverlayeffectPotionEffect.potion));
	}
}
