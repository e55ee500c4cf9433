/*
 * Checks the item handler on the block entity at x, y, z against fixed recipes and, on a match,
 * writes a result stack and takes inputs away. It uses three slot groups: slots 0 to 7 feed a
 * result in slot 8; slots 9 and 10 feed a result in slot 12 while slot 11 must hold
 * WeldingToolItem.block; and slots 13 and 14 feed a result in slot 15. The single entry point
 * first unpacks world, x, y, z and entity from a dependency map, and stops before any slot is read
 * if one of them is null. Every write to the block's handler goes through a private helper that
 * acts only when the handler is an IItemHandlerModifiable. The welding tool is worn through the
 * Container held by the player entity, which must supply a Map of slots, and not through that
 * handler.
 */
package net.mcreator.agentaccessories.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.mcreator.agentaccessories.item.AgentMaskItem;
import net.mcreator.agentaccessories.item.AimItem;
import net.mcreator.agentaccessories.item.BulletItem;
import net.mcreator.agentaccessories.item.EmptystoreItem;
import net.mcreator.agentaccessories.item.FabricBlackItem;
import net.mcreator.agentaccessories.item.FullstoreItem;
import net.mcreator.agentaccessories.item.LazerPistolItem;
import net.mcreator.agentaccessories.item.LazerSilencedPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperSilencedPistolItem;
import net.mcreator.agentaccessories.item.LazerpointerItem;
import net.mcreator.agentaccessories.item.NightvisiongogglesItem;
import net.mcreator.agentaccessories.item.PistolItem;
import net.mcreator.agentaccessories.item.SilencedPistolItem;
import net.mcreator.agentaccessories.item.SilencerItem;
import net.mcreator.agentaccessories.item.SniperPistolItem;
import net.mcreator.agentaccessories.item.SniperSilencedPistolItem;
import net.mcreator.agentaccessories.item.WeldingToolItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Handles the craft button of the block at (x, y, z). Each top-level if below is one recipe. It
 * reads slots of that block's item handler, and only when every slot item and count test passes
 * does it act. It builds the result stack, hands it and the handler to the recipe's output helper
 * (setPistolOutput for the pistol), then calls one consume helper per input slot. Recipes are
 * checked one after another in a single call. Each guard reads the slots afresh, so it sees
 * whatever the blocks before it already changed.
 */
public class CraftButtonProcedureProcedure {
	/**
	 * Runs every recipe check in a fixed order in one call. The map must carry world as an IWorld,
	 * x, y and z as Integer or Double, and entity as an Entity; any other type for these keys
	 * throws a ClassCastException from the casts below rather than being skipped. Nothing is
	 * returned. Its effects are writes into the block's item handler and, for the slot-12 recipes,
	 * wear on the stack in slot 11 of the player's open container.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, while an absent key logs a warning first; both
		// stop the whole procedure. The checks run in the order world, x, y, z, entity, so a map
		// that lacks both x and entity logs only the x warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency world for procedure CraftButtonProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency x for procedure CraftButtonProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency y for procedure CraftButtonProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency z for procedure CraftButtonProcedure!");
			return;
		}
		// Entity is required even though only the welding tool wear blocks read it, so a null
		// entity also blocks the slot-8 and slot-15 recipes. A non-null entity that is not a
		// ServerPlayerEntity passes this check and only skips the wear later.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency entity for procedure CraftButtonProcedure!");
			return;
		}
		// No instanceof test comes before this cast, so a non-null world that is not an IWorld
		// throws here, after all five null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double; any other value is cast to Double
		// and unboxed, so a Long or a Float throws ClassCastException. For example, an Integer 5
		// becomes 5.0. A new BlockPos is built from x, y and z for every single slot read below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept for the welding tool wear blocks only; no recipe guard reads it.
		Entity entity = (Entity) dependencies.get("entity");
		// First recipe, for NightvisiongogglesItem.helmet in slot 8. Slots 0 to 3 must each hold
		// the Items.field_151042_j item at a count of exactly 16, slots 4 and 5 the item of
		// Blocks.field_150451_bX, slots 6 and 7 the item of Blocks.field_196763_gE, and slot 8
		// either the helmet or the Blocks.field_150350_a item with a count below 1. Item tests use
		// ==, so they compare item objects by identity, and && stops at the first failed test, so
		// later slots are not read once one fails.
		if ((new Object() {
			// Each anonymous object exists only to give this expression a method. It looks up the
			// TileEntity at pos through func_175625_s, asks it for the item handler capability
			// with a null side, and returns func_77946_l of the stack in slot sltid. Because every
			// guard term builds its own object, one guard performs a dozen or more separate tile
			// entity lookups.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// An AtomicReference holds the result because the lambda passed to ifPresent
				// cannot assign a local variable. It starts at ItemStack.field_190927_a, so that
				// stack is what comes back when there is no tile entity or no handler, and the
				// item test then rests on func_77973_b of that default.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// sltid goes straight to getStackInSlot with no range check, so the
						// block's handler needs at least 16 slots, 0 to 15, for every guard in
						// this procedure to read a slot that exists.
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == Items.field_151042_j
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == Items.field_151042_j
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 2))
						.func_77973_b() == Items.field_151042_j
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 3))
						.func_77973_b() == Items.field_151042_j
				&& (new Object() {
					// Slots 4 and 5 are compared with Blocks.field_150451_bX.func_199767_j(),
					// which is evaluated again for each comparison. The guard sets no count for
					// them, so a single matching item in each slot is enough to pass.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 4))
						.func_77973_b() == Blocks.field_150451_bX.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 5))
						.func_77973_b() == Blocks.field_150451_bX.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 6))
						.func_77973_b() == Blocks.field_196763_gE.func_199767_j()
				&& (new Object() {
					// Slots 6 and 7 need the Blocks.field_196763_gE item; as with slots 4 and 5,
					// any count passes as long as the item matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 7))
						.func_77973_b() == Blocks.field_196763_gE.func_199767_j()
				&& ((new Object() {
					// Slot 8 is the output slot. It passes this item test if it already holds
					// NightvisiongogglesItem.helmet or the Blocks.field_150350_a item, and the
					// getAmount test that follows separately insists its count is below 1. Both
					// must hold, so a slot 8 that already has one helmet fails the guard and the
					// recipe does not run.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 8))
						.func_77973_b() == NightvisiongogglesItem.helmet
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 8))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					// Returns func_190916_E of the slot's stack, or 0 when the tile entity or its
					// handler is absent. The world parameter shadows the captured local of the
					// same name, but every call passes that same local. Because absence reads as
					// 0, a missing block satisfies every below-1 test but never the == 16 tests,
					// so the guard still fails.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						// AtomicInteger plays the same role as the AtomicReference in
						// getItemStack: a mutable holder the ifPresent lambda can write, left at 0
						// if the lambda never runs.
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 8) < 1
				&& new Object() {
					// The count must be exactly 16, not at least 16. A slot holding 17 fails the
					// guard, and so does one holding 15, so a stack that has grown past 16 must be
					// trimmed before the button does anything.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 0) == 16
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) == 16
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 2) == 16
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 3) == 16) {
			{
				// Each action block fetches the tile entity again instead of reusing a guard
				// lookup. If it is null here, this block is skipped, and each consumption block
				// below still does its own lookup and may still run.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// The output item is fixed for this recipe and is built as a new stack from
					// the item alone; no data from the input stacks is carried into it.
					ItemStack _setstack = new ItemStack(NightvisiongogglesItem.helmet);
					// The value passed to func_190920_e is slot 8's count plus one. The guard made
					// that count below 1, so when slot 8 reads 0 the value is 0 + 1 = 1. Slot 8 is
					// read once more here, after the guard.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 8) + 1);
					// The prepared stack and the handler go to setNightvisiongogglesOutput. With
					// no item handler present, ifPresent does nothing and the remaining steps
					// still run.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setNightvisiongogglesOutput(_setstack, capability));
				}
			}
			{
				// Eight blocks follow, one for each input slot from 0 to 7, and they run in slot
				// order. Each does its own lookup and capability request. None checks whether the
				// output write above took effect, but every helper uses the same
				// IItemHandlerModifiable test, so a handler without it leaves both output and
				// inputs unchanged.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Takes 16, the exact count the guard demanded in slots 0 to 3.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeNightvisiongogglesSlot0(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeNightvisiongogglesSlot1(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeNightvisiongogglesSlot2(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeNightvisiongogglesSlot3(capability));
				}
			}
			{
				// Slots 4 to 7 give up 1 each. The guard put no count test on them, so a stack of
				// 5 in slot 4 lets the recipe run and keeps 4 afterwards.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeNightvisiongogglesSlot4(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeNightvisiongogglesSlot5(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeNightvisiongogglesSlot6(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeNightvisiongogglesSlot7(capability));
				}
			}
		}
		// Second recipe, for PistolItem.block in slot 8. Slots 0 to 3 need the
		// Items.field_151042_j item at exactly 28 each, slot 5 the Items.field_222083_lx item,
		// slot 4 the Blocks.field_150367_z item, slots 6 and 7 the Blocks.field_150350_a item, and
		// slot 8 PistolItem.block or the Blocks.field_150350_a item with a count below 1. The ==
		// 28 tests can never match the same contents as the first recipe's == 16 tests. Once the
		// first recipe's result in slot 8 reads back as a count of 1, this guard also fails.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == Items.field_151042_j
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == Items.field_151042_j
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 2))
						.func_77973_b() == Items.field_151042_j
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 3))
						.func_77973_b() == Items.field_151042_j
				&& (new Object() {
					// Slot 5 is tested before slot 4 here. The order only changes which slot read
					// ends the && chain first, not which contents pass.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 5))
						.func_77973_b() == Items.field_222083_lx
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 4))
						.func_77973_b() == Blocks.field_150367_z.func_199767_j()
				&& (new Object() {
					// Slots 6 and 7 take part in this recipe only through this item test against
					// Blocks.field_150350_a.func_199767_j(); the guard sets no count for them.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 6))
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 7))
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 8))
						.func_77973_b() == PistolItem.block
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 8))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 8) < 1
				&& new Object() {
					// At 28 per slot across four slots, one successful press spends 112 of the
					// Items.field_151042_j item. A slot at 27 or 29 fails the guard.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 0) == 28
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) == 28
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 2) == 28
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 3) == 28) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Built the same way as the first recipe's result, with PistolItem.block as
					// the item; slot 8 is read again for the plus-one sum.
					ItemStack _setstack = new ItemStack(PistolItem.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 8) + 1);
					// Same hand-off as the helmet recipe, here to setPistolOutput. An
					// absent handler means no call and no error.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setPistolOutput(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Takes 28, the exact count the guard required in slots 0 to 3.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumePistolSlot0(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumePistolSlot1(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumePistolSlot2(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumePistolSlot3(capability));
				}
			}
			{
				// As in the first recipe, slots 4 to 7 give up 1 each after slots 0 to 3 have
				// given up 28.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumePistolSlot4(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumePistolSlot5(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumePistolSlot6(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumePistolSlot7(capability));
				}
			}
		}
		// Third recipe, the first of the slot-12 group. Slot 9 needs PistolItem.block, slot 10
		// AimItem.block, slot 11 WeldingToolItem.block, and slot 12 SniperPistolItem.block or the
		// Blocks.field_150350_a item with a count below 1. Slots 9, 10 and 11 must each hold
		// exactly 1. No slot from 0 to 8 is read, so this can run in the same call as a slot-8
		// recipe. Once any slot-12 recipe runs, slot 9 has given up its item and slot 12 is
		// filled, so later slot-12 guards in the call fail.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9))
				.func_77973_b() == PistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == AimItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block
				&& ((new Object() {
					// The slot-12 test mirrors slot 8 in the earlier recipes: an item test that
					// accepts the result item or the Blocks.field_150350_a item, followed by a
					// separate count-below-1 test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 12))
						.func_77973_b() == SniperPistolItem.block
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 12))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 12) < 1
				&& new Object() {
					// Slots 9, 10 and 11 must hold exactly one item each. A stack of 2 in slot 9
					// fails, which keeps the guard in step with the consume helpers, since they
					// take exactly 1.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 9) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 10) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 11) == 1) {
			{
				// The result goes to slot 12. The value passed to func_190920_e is slot 12's count
				// plus one, so 0 + 1 = 1 when slot 12 reads 0.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SniperPistolItem.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 12) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSniperPistolOutput(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Takes 1, the exact count the guard required in slot 9.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeSniperPistolSlot9(capability));
				}
			}
			{
				// Only slots 9 and 10 have consume helpers. Slot 11 is never changed through the
				// block's handler; its stack is handled by the wear block below.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeSniperPistolSlot10(capability));
				}
			}
			// wear down the welding tool in slot 11
			{
				// Slot 11 here is a key into the Map that the player's Container supplies, not an
				// index into the block's item handler that the guard read.
				final int _slotid = 11;
				// An entity that is not a ServerPlayerEntity skips the wear entirely, while the
				// crafted result and the consumed inputs above stay in place.
				if (entity instanceof ServerPlayerEntity) {
					// field_71070_bA is read as a Container; the wear goes ahead only when that
					// object also implements Supplier.
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						// The supplied object must be a Map; anything else ends the block with no
						// wear and no error.
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							// The int 11 is boxed to Integer for the Map lookup. The value found
							// is cast to Slot before func_75211_c reads its stack.
							ItemStack stack = ((Slot) ((Map) invobj).get(_slotid)).func_75211_c();
							if (stack != null) {
								// func_96631_a is called with 3, a new Random and a null third
								// argument. Only when it returns true are func_190918_g(1) and
								// func_196085_b(0) applied to the same stack.
								if (stack.func_96631_a(3, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								// func_75142_b runs whenever a non-null stack was found, whether
								// or not func_96631_a returned true.
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
		// Fourth recipe, like the third except that slot 10 needs LazerpointerItem.block and the
		// result is LazerPistolItem.block in slot 12. Both start from PistolItem.block in slot 9,
		// but slot 10's item keeps them from matching the same contents.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9))
				.func_77973_b() == PistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == LazerpointerItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 12))
						.func_77973_b() == LazerPistolItem.block
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 12))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 12) < 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 9) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 10) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 11) == 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Built the same way as the third recipe's result, with LazerPistolItem.block
					// as the item and slot 12's count plus one as the value.
					ItemStack _setstack = new ItemStack(LazerPistolItem.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 12) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setLazerPistolOutput(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeLazerPistolSlot9(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeLazerPistolSlot10(capability));
				}
			}
			// wear down the welding tool in slot 11
			{
				// Each slot-12 recipe carries its own copy of this wear step, placed after its
				// consume blocks, so it runs only when that recipe's guard passed.
				final int _slotid = 11;
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(_slotid)).func_75211_c();
							if (stack != null) {
								if (stack.func_96631_a(3, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
		// Fifth recipe, for AgentMaskItem.helmet in slot 8. It needs FabricBlackItem.block in
		// slots 0 to 3, the Items.field_151042_j item in slots 4 and 5, the Blocks.field_196763_gE
		// item in slots 6 and 7, and slot 8 AgentMaskItem.helmet or the Blocks.field_150350_a item
		// with a count below 1. Unlike the other slot-8 recipes, it sets no count for slots 0 to
		// 7; one item in each slot is enough.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == FabricBlackItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == FabricBlackItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 2))
						.func_77973_b() == FabricBlackItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 3))
						.func_77973_b() == FabricBlackItem.block
				&& (new Object() {
					// Here Items.field_151042_j sits in slots 4 and 5, while the first two recipes
					// want it in slots 0 to 3. With FabricBlackItem.block in slots 0 to 3, neither
					// of those recipes can match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 4))
						.func_77973_b() == Items.field_151042_j
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 5))
						.func_77973_b() == Items.field_151042_j
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 6))
						.func_77973_b() == Blocks.field_196763_gE.func_199767_j()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 7))
						.func_77973_b() == Blocks.field_196763_gE.func_199767_j()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 8))
						.func_77973_b() == AgentMaskItem.helmet
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 8))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					// This is the only count test in the guard: slot 8 must read below 1.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 8) < 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// The result item is AgentMaskItem.helmet, and the value passed to
					// func_190920_e is slot 8's count plus one.
					ItemStack _setstack = new ItemStack(AgentMaskItem.helmet);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 8) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setAgentMaskOutput(_setstack, capability));
				}
			}
			{
				// All eight inputs give up 1 each, so a slot with 3 of FabricBlackItem.block keeps
				// 2. Once slot 8 has been emptied, a later press can match again while every slot
				// still passes its item test.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeAgentMaskSlot0(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeAgentMaskSlot1(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeAgentMaskSlot2(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeAgentMaskSlot3(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeAgentMaskSlot4(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeAgentMaskSlot5(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeAgentMaskSlot6(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeAgentMaskSlot7(capability));
				}
			}
		}
		// Sixth recipe: PistolItem.block in slot 9, SilencerItem.block in slot 10 and the welding
		// tool in slot 11 make SilencedPistolItem.block in slot 12. Slot 10's item sets it apart
		// from the third and fourth recipes, which also start from PistolItem.block.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9))
				.func_77973_b() == PistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == SilencerItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 12))
						.func_77973_b() == SilencedPistolItem.block
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 12))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 12) < 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 9) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 10) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 11) == 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// The result item is SilencedPistolItem.block, with slot 12's count plus one
					// passed to func_190920_e.
					ItemStack _setstack = new ItemStack(SilencedPistolItem.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 12) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSilencedPistolOutput(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeSilencedPistolSlot9(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeSilencedPistolSlot10(capability));
				}
			}
			// wear down the welding tool in slot 11
			{
				// The same wear step, reached only after the inputs in slots 9 and 10 have been
				// consumed.
				final int _slotid = 11;
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(_slotid)).func_75211_c();
							if (stack != null) {
								if (stack.func_96631_a(3, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
		// Seventh recipe: SniperPistolItem.block in slot 9, LazerpointerItem.block in slot 10 and
		// the welding tool make LazerSniperPistolItem.block. The third recipe writes its
		// SniperPistolItem.block result to slot 12, while this guard reads slot 9, so a result
		// made earlier in the same call is not used here.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9))
				.func_77973_b() == SniperPistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == LazerpointerItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 12))
						.func_77973_b() == LazerSniperPistolItem.block
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 12))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 12) < 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 9) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 10) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 11) == 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// The result item is the same as the eighth recipe's, but this recipe uses its
					// own output and consume helpers, which write the same slots.
					ItemStack _setstack = new ItemStack(LazerSniperPistolItem.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 12) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setLazerSniperPistolFromSniperPistolOutput(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeLazerSniperPistolFromSniperPistolSlot9(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeLazerSniperPistolFromSniperPistolSlot10(capability));
				}
			}
			// wear down the welding tool in slot 11
			{
				final int _slotid = 11;
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(_slotid)).func_75211_c();
							if (stack != null) {
								if (stack.func_96631_a(3, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
		// Eighth recipe: LazerPistolItem.block in slot 9, AimItem.block in slot 10 and the welding
		// tool also make LazerSniperPistolItem.block, so two input pairs reach one result through
		// separate guards.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9))
				.func_77973_b() == LazerPistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == AimItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 12))
						.func_77973_b() == LazerSniperPistolItem.block
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 12))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 12) < 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 9) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 10) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 11) == 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// The same item as the seventh recipe's result;
					// setLazerSniperPistolFromLazerPistolOutput writes it to slot 12 too.
					ItemStack _setstack = new ItemStack(LazerSniperPistolItem.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 12) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setLazerSniperPistolFromLazerPistolOutput(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeLazerSniperPistolFromLazerPistolSlot9(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeLazerSniperPistolFromLazerPistolSlot10(capability));
				}
			}
			// wear down the welding tool in slot 11
			{
				final int _slotid = 11;
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(_slotid)).func_75211_c();
							if (stack != null) {
								if (stack.func_96631_a(3, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
		// either lazer pistol + silencer or silenced pistol + lazer pointer, with the welding tool
		if ((((new Object() {
			// The first clause is an OR of two complete triples for slots 9, 10 and 11. It has its
			// own parentheses, so the slot-12 and count tests after it apply to whichever triple
			// matched. Without them, && would bind tighter than ||, and the second triple would
			// pass with no slot-12 or count check.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9))
				.func_77973_b() == LazerPistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == SilencerItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block)
				|| ((new Object() {
					// Second alternative: SilencedPistolItem.block in slot 9 with
					// LazerpointerItem.block in slot 10. It is read only when the first triple
					// failed, since || stops at the first true side.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 9))
						.func_77973_b() == SilencedPistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == LazerpointerItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 12))
						.func_77973_b() == LazerSilencedPistolItem.block
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 12))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					// Both alternatives share these count tests: slot 12 below 1 and exactly one
					// item each in slots 9, 10 and 11.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 12) < 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 9) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 10) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 11) == 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// The result is LazerSilencedPistolItem.block. The helpers below do not know
					// which alternative matched, and they consume 1 from slots 9 and 10 either
					// way.
					ItemStack _setstack = new ItemStack(LazerSilencedPistolItem.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 12) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setLazerSilencedPistolOutput(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeLazerSilencedPistolSlot9(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeLazerSilencedPistolSlot10(capability));
				}
			}
			// wear down the welding tool in slot 11
			{
				final int _slotid = 11;
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(_slotid)).func_75211_c();
							if (stack != null) {
								if (stack.func_96631_a(3, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
		// either sniper pistol + silencer or silenced pistol + aim, with the welding tool
		if ((((new Object() {
			// Tenth recipe, with the same shape as the ninth. SniperPistolItem.block with
			// SilencerItem.block, or SilencedPistolItem.block with AimItem.block, each with the
			// welding tool in slot 11, makes SniperSilencedPistolItem.block.
			// SilencedPistolItem.block in slot 9 appears in both the ninth and tenth recipes, and
			// slot 10 decides between them.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9))
				.func_77973_b() == SniperPistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == SilencerItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block)
				|| ((new Object() {
					// Second alternative, read only when the first triple failed; slot 9 must then
					// hold SilencedPistolItem.block and slot 10 AimItem.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 9))
						.func_77973_b() == SilencedPistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == AimItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 12))
						.func_77973_b() == SniperSilencedPistolItem.block
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 12))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 12) < 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 9) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 10) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 11) == 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// The result is SniperSilencedPistolItem.block, with slot 12's count plus one,
					// which is 1 when slot 12 reads 0.
					ItemStack _setstack = new ItemStack(SniperSilencedPistolItem.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 12) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSniperSilencedPistolOutput(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeSniperSilencedPistolSlot9(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeSniperSilencedPistolSlot10(capability));
				}
			}
			// wear down the welding tool in slot 11
			{
				final int _slotid = 11;
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(_slotid)).func_75211_c();
							if (stack != null) {
								if (stack.func_96631_a(3, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
		// three ways to the lazer sniper silenced pistol, each with the welding tool
		if ((((new Object() {
			// Eleventh recipe, for LazerSniperSilencedPistolItem.block. Three triples are joined
			// by ||, each with the welding tool in slot 11: LazerSniperPistolItem.block with
			// SilencerItem.block, SniperSilencedPistolItem.block with LazerpointerItem.block, and
			// LazerSilencedPistolItem.block with AimItem.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9))
				.func_77973_b() == LazerSniperPistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == SilencerItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block)
				|| ((new Object() {
					// Triples are tried from left to right, and the first full match ends the OR.
					// Slot 9 holds a single item, and each triple wants a different item there, so
					// at most one triple can match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 9))
						.func_77973_b() == SniperSilencedPistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == LazerpointerItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block)
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 9))
						.func_77973_b() == LazerSilencedPistolItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10))
						.func_77973_b() == AimItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11))
						.func_77973_b() == WeldingToolItem.block))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 12))
						.func_77973_b() == LazerSniperSilencedPistolItem.block
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 12))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					// As in the ninth and tenth recipes, these count tests sit outside the OR and
					// apply to whichever triple matched.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 12) < 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 9) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 10) == 1
				&& new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 11) == 1) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// The result is LazerSniperSilencedPistolItem.block, built with slot 12's
					// count plus one and written by its own helper.
					ItemStack _setstack = new ItemStack(LazerSniperSilencedPistolItem.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 12) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setLazerSniperSilencedPistolOutput(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeLazerSniperSilencedPistolSlot9(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeLazerSniperSilencedPistolSlot10(capability));
				}
			}
			// wear down the welding tool in slot 11
			{
				// The last copy of the wear step, reached only after this recipe's consume blocks
				// have run.
				final int _slotid = 11;
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack stack = ((Slot) ((Map) invobj).get(_slotid)).func_75211_c();
							if (stack != null) {
								if (stack.func_96631_a(3, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
								}
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
		// Last recipe, for FullstoreItem.block in slot 15. It needs exactly one
		// EmptystoreItem.block in slot 13, exactly 20 of BulletItem.block in slot 14, and slot 15
		// holding FullstoreItem.block or the Blocks.field_150350_a item with a count below 1. It
		// has no welding tool test and no wear step, so the entity matters to it only through the
		// dependency check.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 13))
				.func_77973_b() == EmptystoreItem.block
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 14))
						.func_77973_b() == BulletItem.block
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 15))
						.func_77973_b() == FullstoreItem.block
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 15))
								.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& new Object() {
					// After one success, slot 15 holds the value 1, so this test fails on later
					// presses until that slot reads below 1 again.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 15) < 1
				&& new Object() {
					// Slot 13 must hold exactly one; a stack of 2 empty stores fails rather than
					// converting one of them.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 13) == 1
				&& new Object() {
					// Slot 14 must read exactly 20, so 19 or 21 fails. The consume helper for slot
					// 14 uses the same figure.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 14) == 20) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Built like the other results: slot 15's count plus one, which is 0 + 1 = 1
					// from an empty reading.
					ItemStack _setstack = new ItemStack(FullstoreItem.block);
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 15) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setFullstoreOutput(_setstack, capability));
				}
			}
			{
				// Slot 13 gives up its single store first, then slot 14 gives up its bullets in
				// the next block.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeFullstoreSlot13(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Takes 20, the exact bullet count the guard required in slot 14.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> consumeFullstoreSlot14(capability));
				}
			}
		}
	}

	// Private helpers that shrink or replace item stacks in an item handler's slots.

	private static void setNightvisiongogglesOutput(ItemStack _setstack, IItemHandler capability) {
		// Writes the prebuilt stack into slot 8 only when the handler is an
		// IItemHandlerModifiable. Any other handler is left alone without error, and the consume
		// helpers use the same test, so the recipe then changes nothing.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Reads slot 0, takes func_77946_l of it, passes 16 to func_190918_g, and writes that stack
	 * back into slot 0 through setStackInSlot.
	 */
	private static void consumeNightvisiongogglesSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			// 16 is the amount passed for each of slots 0 to 3 in this set.
			_stk.func_190918_g(16);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same as slot 0 but for index 1; the 16 matches the == 16 guard on slot 1.
	 */
	private static void consumeNightvisiongogglesSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(16);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same pattern for slot 2, again with 16.
	 */
	private static void consumeNightvisiongogglesSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(16);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same pattern for slot 3, again with 16.
	 */
	private static void consumeNightvisiongogglesSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(16);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 4 of the first recipe gives up 1. That is the fixed amount for every slot the guard did
	 * not count.
	 */
	private static void consumeNightvisiongogglesSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Same as slot 4 but for slot 5, which the guard tested only by item.
	 */
	private static void consumeNightvisiongogglesSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 6 gives up 1; the guard tested it only by item.
	 */
	private static void consumeNightvisiongogglesSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 7 gives up 1, the last of the first recipe's eight consume steps.
	 */
	private static void consumeNightvisiongogglesSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * The same slot-8 write as setNightvisiongogglesOutput; the pistol recipe keeps its own copy.
	 */
	private static void setPistolOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Passes 28, the pistol guard's exact count, for slot 0.
	 */
	private static void consumePistolSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(28);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Passes 28 for slot 1, matching its == 28 guard.
	 */
	private static void consumePistolSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(28);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Passes 28 for slot 2, matching its == 28 guard.
	 */
	private static void consumePistolSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(28);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Passes 28 for slot 3, the last of the four slots counted by the pistol guard.
	 */
	private static void consumePistolSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(28);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 4 gives up 1, like each of slots 4 to 7 in the pistol recipe.
	 */
	private static void consumePistolSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void consumePistolSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void consumePistolSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void consumePistolSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * The slot-12 writer for the third recipe. The seven other slot-12 writers below have the same
	 * body and differ only in name.
	 */
	private static void setSniperPistolOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Takes 1 from slot 9, matching the guard's count of exactly 1, so slot 9 gives up its only
	 * item.
	 */
	private static void consumeSniperPistolSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Takes 1 from slot 10, the single attachment the guard required.
	 */
	private static void consumeSniperPistolSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * The slot-12 writer for LazerPistolItem.block, guarded by the same IItemHandlerModifiable
	 * test.
	 */
	private static void setLazerPistolOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 9 gives up its single PistolItem.block for the fourth recipe.
	 */
	private static void consumeLazerPistolSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 10 gives up its single LazerpointerItem.block for the fourth recipe.
	 */
	private static void consumeLazerPistolSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * The slot-8 writer for AgentMaskItem.helmet, the third helper that writes slot 8.
	 */
	private static void setAgentMaskOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * The agent mask inputs in slots 0 to 7 each give up 1; unlike the first two recipes, no slot
	 * gives up more.
	 */
	private static void consumeAgentMaskSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 1 of the agent mask recipe gives up 1.
	 */
	private static void consumeAgentMaskSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void consumeAgentMaskSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void consumeAgentMaskSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void consumeAgentMaskSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void consumeAgentMaskSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void consumeAgentMaskSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void consumeAgentMaskSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * The slot-12 writer for SilencedPistolItem.block.
	 */
	private static void setSilencedPistolOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 9 gives up its single PistolItem.block for the sixth recipe.
	 */
	private static void consumeSilencedPistolSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 10 gives up its single SilencerItem.block for the sixth recipe.
	 */
	private static void consumeSilencedPistolSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * The slot-12 writer used by the seventh recipe; the eighth recipe writes the same item
	 * through its own copy.
	 */
	private static void setLazerSniperPistolFromSniperPistolOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 9 gives up its single SniperPistolItem.block.
	 */
	private static void consumeLazerSniperPistolFromSniperPistolSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 10 gives up its single LazerpointerItem.block.
	 */
	private static void consumeLazerSniperPistolFromSniperPistolSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * The slot-12 writer used by the eighth recipe.
	 */
	private static void setLazerSniperPistolFromLazerPistolOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 9 gives up its single LazerPistolItem.block.
	 */
	private static void consumeLazerSniperPistolFromLazerPistolSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 10 gives up its single AimItem.block.
	 */
	private static void consumeLazerSniperPistolFromLazerPistolSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * The slot-12 writer for the ninth recipe, used whichever of its two alternatives matched.
	 */
	private static void setLazerSilencedPistolOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 9 gives up 1, whether it held LazerPistolItem.block or SilencedPistolItem.block.
	 */
	private static void consumeLazerSilencedPistolSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 10 gives up 1, whether it held SilencerItem.block or LazerpointerItem.block.
	 */
	private static void consumeLazerSilencedPistolSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * The slot-12 writer for the tenth recipe.
	 */
	private static void setSniperSilencedPistolOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 9 gives up 1, whether it held SniperPistolItem.block or SilencedPistolItem.block.
	 */
	private static void consumeSniperSilencedPistolSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 10 gives up 1, whether it held SilencerItem.block or AimItem.block.
	 */
	private static void consumeSniperSilencedPistolSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * The slot-12 writer for the eleventh recipe, shared by all three of its triples.
	 */
	private static void setLazerSniperSilencedPistolOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 9 gives up 1, whichever of the three two-part items it held.
	 */
	private static void consumeLazerSniperSilencedPistolSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 10 gives up 1, whichever of SilencerItem.block, LazerpointerItem.block or AimItem.block
	 * it held.
	 */
	private static void consumeLazerSniperSilencedPistolSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * The only writer for slot 15, guarded by the same IItemHandlerModifiable test as the rest.
	 */
	private static void setFullstoreOutput(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Takes 1 from slot 13, the single EmptystoreItem.block the guard required.
	 */
	private static void consumeFullstoreSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * The one consume helper whose amount is neither 1, 16 nor 28. Together with slot 13's 1, it
	 * covers every input of the store recipe.
	 */
	private static void consumeFullstoreSlot14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g(20);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}
}
