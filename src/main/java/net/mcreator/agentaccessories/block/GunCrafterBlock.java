/*
 * Registers a block, its block item and a tile entity type, all named gun_crafter, by adding
 * suppliers in initElements. The block always carries a tile entity, and that tile entity offers
 * its slots through the item handler capability. The static holders start out null and are filled
 * by Forge after registration. For that reason the item and tile entity suppliers, which read the
 * block holder, only work once the block has been registered.
 */
package net.mcreator.agentaccessories.block;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.gui.GunCrafterGui;
import net.mcreator.agentaccessories.itemgroup.GunsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gun crafter: a block whose tile entity keeps 16 slots, 0 to 8 for the crafting screen and 9
 * to 15 for the upgrades screen. Right-clicking it opens the crafting screen.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class GunCrafterBlock extends AgentAccessoriesModElements.ModElement {
	/**
	 * Forge injects the registered object here; code that reads it before the Block registry fires
	 * sees null.
	 */
	@ObjectHolder("agent_accessories:gun_crafter")
	public static final Block block = null;
	@ObjectHolder("agent_accessories:gun_crafter")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public GunCrafterBlock(AgentAccessoriesModElements instance) {
		// Sortid 3 fixes this element's place in the sorted initElements order.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item is made after the block registry is filled, so the holder is set here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName(block.getRegistryName()));
		// The registry name must stay gun_crafter to match the tileEntityType holder, or that
		// holder stays null.
		elements.tileentities.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("gun_crafter"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f));
			setRegistryName("gun_crafter");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is discarded; the screen opens and SUCCESS is returned on every
			// click.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			GunCrafterGui.open(entity, pos);
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// True for every state, so each placed gun crafter gets its own CustomTileEntity and
			// inventory.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		private final ItemStackHandler inventory = new ItemStackHandler(16);
		public CustomTileEntity() {
			// Reads the injected holder, so tile entities must only be created after the tile
			// entity registry has filled it.
			super(tileEntityType);
		}

		/**
		 * The 16 slots are offered as the item handler capability, which the screens and the craft
		 * procedure read and write.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The facing is not checked, so every side, and a null side too, exposes the same 16
			// slots; other capabilities go to the parent.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return LazyOptional.of(() -> inventory).cast();
			return super.getCapability(capability, facing);
		}
	}
}
