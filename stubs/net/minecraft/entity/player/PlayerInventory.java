// Stand-in for Minecraft's PlayerInventory (see README): 36 slots to search, add to and take from.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		// Only the 36 main slots here; Minecraft's inventory also counts armour and offhand, 41 in
		// all.
		super(36);
		this.field_70458_d = player;
	}

	/** hasItemStack: a stack of the same item is somewhere in the inventory */
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b() && func_70301_a(i).func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Takes up to count matching items from this inventory, then from the crafting grid. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int removed = remove(this, matches, count);
		return removed + remove(craftMatrix, matches, count - removed);
	}

	private static int remove(IInventory inventory, Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && matches.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** Puts the stack in the first empty slot. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack);
				return true;
			}
		return false;
	}
}
