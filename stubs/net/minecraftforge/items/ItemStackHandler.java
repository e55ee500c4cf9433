// Stand-in for Forge's ItemStackHandler (see README): a fixed number of slots.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Lacks Forge's insert, extract, slot limits, NBT and change callback.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
