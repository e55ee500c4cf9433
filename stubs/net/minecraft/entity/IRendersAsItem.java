// Stand-in for Minecraft's IRendersAsItem (see README).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
