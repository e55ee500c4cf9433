// Stand-in for Minecraft's TileEntityType (see README): the registry entry of a kind of tile entity.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static class Builder<T extends TileEntity> {
		/** create */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			// Drops factory and blocks, unlike Minecraft's.
			return new Builder<>();
		}

		/** build; the data fixer type is not used here */
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
