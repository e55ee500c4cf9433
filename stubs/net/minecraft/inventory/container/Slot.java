// Stand-in for Minecraft's Slot (see README): one slot of an inventory, at a place in the window.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;

	/**
	 * Drops the position, unlike Minecraft's Slot.
	 */
	public Slot(IInventory inventory, int index, int xPos, int yPos) {
		this.inventory = inventory;
		this.index = index;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}
}
