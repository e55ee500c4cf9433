// Stand-in for Minecraft's Block (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/** Set by the block's BlockItem. */
	public Item item;

	/**
	 * Ignores the properties in this stub, unlike Minecraft, where they set the block's material,
	 * hardness and other traits.
	 */
	public Block(Properties properties) {
	}

	/** asItem */
	public Item func_199767_j() {
		return item != null ? item : Items.field_190931_a;
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	/** onBlockActivated */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public static class Properties {
		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
