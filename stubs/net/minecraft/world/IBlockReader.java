// Stand-in for Minecraft's IBlockReader (see README).
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getTileEntity */
	TileEntity func_175625_s(BlockPos pos);
}
