/*
 * Checks what loading the mod leaves behind: every object holder field filled, the counts of
 * registered items, entity types and container types, a few entries looked up by registry name,
 * the icon of each creative tab, and the stack size, rarity and tab of two plain items.
 */
package net.mcreator.agentaccessories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.agentaccessories.block.GunCrafterBlock;
import net.mcreator.agentaccessories.item.LazerpointerItem;
import net.mcreator.agentaccessories.item.LightBlueFabricItem;
import net.mcreator.agentaccessories.item.PistolItem;
import net.mcreator.agentaccessories.itemgroup.ClothItemGroup;
import net.mcreator.agentaccessories.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void everyElementIsRegisteredAndEveryObjectHolderFilled() throws Exception {
		Map<String, Object> holders = ModLoader.objectHolders();
		assertEquals(22, holders.size());
		// Each holder field is checked for null, with its field name as the failure message.
		holders.forEach((field, value) -> assertNotNull(value, field));
		assertEquals(20, ForgeRegistries.ITEMS.entries.size());
		assertEquals(8, ForgeRegistries.ENTITIES.entries.size());
		assertEquals(3, ForgeRegistries.CONTAINERS.entries.size());
		// Lookup by registry name must give the very object the item class holds, not just an
		// equal one.
		assertSame(PistolItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("agent_accessories:pistol")));
		assertSame(GunCrafterBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("agent_accessories:gun_crafter")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agent_accessories:pistolsound")));
		// Each tab's icon stack must be of the named item.
		assertSame(PistolItem.block, GunsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(LightBlueFabricItem.block, ClothItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void lazerPointerAndLightBlueFabricAreUncommonStacksOf64InTheirTabs() {
		for (Item item : new Item[]{LazerpointerItem.block, LightBlueFabricItem.block}) {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.UNCOMMON, item.getRarity());
			assertEquals(1F, item.func_150893_a(new ItemStack(item), null));
		}
		// The lazer pointer sits in the guns tab, while the fabric sits in the cloth tab.
		assertSame(GunsItemGroup.tab, LazerpointerItem.block.getGroup());
		assertSame(ClothItemGroup.tab, LightBlueFabricItem.block.getGroup());
	}
}
