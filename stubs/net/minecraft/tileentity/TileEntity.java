// Stand-in for Minecraft's TileEntity (see README): it offers no capability unless a subclass does.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	/**
	 * Drops the type, unlike Minecraft's.
	 */
	public TileEntity(TileEntityType<?> type) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
