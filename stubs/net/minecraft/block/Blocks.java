// Stand-in for Minecraft's Blocks (see README): the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_196763_gE = register("black_stained_glass");
	public static final Block field_150367_z = register("dispenser");

	private static Block register(String name) {
		// Every block here is of iron material. In Minecraft, air, glass and the dispenser each
		// have their own.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
