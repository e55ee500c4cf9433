// Stand-in for Minecraft's Items (see README): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/** AIR */
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	/** CROSSBOW */
	public static final Item field_222083_lx = new Item(new Item.Properties().func_200918_c(326)).setRegistryName("minecraft:crossbow");
}
