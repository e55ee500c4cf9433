// Stand-in for Minecraft's IInventory (see README).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** markDirty: nothing is saved or sent here */
	default void func_70296_d() {
	}
}
