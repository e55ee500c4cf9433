/*
 * Returns false as soon as world, x, y or z is null, and logs a warning only when the key is
 * missing, not when it is present with a null value. Otherwise it reads a copy of slot 9 from the
 * item handler of the block entity at that position. It returns true when that stack's item is
 * air's item.
 */
package net.mcreator.agentaccessories.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Tells the upgrades screen whether the pistol slot (slot 9) of the gun crafter at (x, y, z) is
 * empty, so that its hint icon is drawn only then.
 */
public class CProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency world for procedure C!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency x for procedure C!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency y for procedure C!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency z for procedure C!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double; for example, x = 3 as an Integer
		// becomes 3.0, while any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An empty slot holds the air block's item.
		return (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				// With no block entity at the position, or one without an item handler, the
				// default empty stack is returned, so the result is also true.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// A copy is returned so the caller cannot change the slot's real stack.
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == Blocks.field_150350_a.func_199767_j();
	}
}
