/*
 * Validates a map of inputs, then, for a survival-mode player who carries a Fullstore item and
 * holds one of eight pistol items, plays a reload sound, replaces the held pistol with a new stack
 * of the same item, takes one Fullstore item away and puts a cooldown on that pistol type. All
 * work happens in one static method fed by a string-keyed map that must hold world, x, y, z and
 * entity. The sound step and the eight reload blocks run in sequence. Each one tests the inventory
 * and the held item again on its own.
 */
package net.mcreator.agentaccessories.procedures;

import java.util.Map;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.mcreator.agentaccessories.item.FullstoreItem;
import net.mcreator.agentaccessories.item.LazerPistolItem;
import net.mcreator.agentaccessories.item.LazerSilencedPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperSilencedPistolItem;
import net.mcreator.agentaccessories.item.PistolItem;
import net.mcreator.agentaccessories.item.SilencedPistolItem;
import net.mcreator.agentaccessories.item.SniperPistolItem;
import net.mcreator.agentaccessories.item.SniperSilencedPistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reloads a held pistol by trading one Fullstore item from the inventory, but only for a player in
 * survival mode. The sound block covers all eight pistol types, and each per-type block below
 * handles one.
 */
public class PistolBulletsReloadProcedure {
	/**
	 * Returns early, doing nothing, when any of the five required keys is missing or maps to null.
	 * The warning is logged only for a missing key, so a key that is present with a null value
	 * exits without a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency world for procedure PistolBulletsReload!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency x for procedure PistolBulletsReload!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency y for procedure PistolBulletsReload!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency z for procedure PistolBulletsReload!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency entity for procedure PistolBulletsReload!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, so 5 becomes
		// 5.0, and a value of any other boxed type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// An anonymous object holds the game-mode test so that it can use early returns inside
		// this condition. Only SURVIVAL passes, so creative, adventure and spectator players, and
		// entities that are not players, get neither the sound nor a reload.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server-side player is judged by its own game type.
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// On a client, the mode comes from the player-list entry found by the player's
					// profile id. A missing entry gives false rather than an error.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The sound plays only when a Fullstore item is present and a pistol type is held.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FullstoreItem.block))
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == PistolItem.block
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == SniperPistolItem.block
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == LazerPistolItem.block
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == LazerSniperPistolItem.block
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == SilencedPistolItem.block
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == LazerSilencedPistolItem.block
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == LazerSniperSilencedPistolItem.block
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == SniperSilencedPistolItem.block)) {
				// Outside a client world, the sound plays at the BlockPos built from x, y, z,
				// which floors each value, so 3.7 becomes 3, and null is passed as the player. The
				// else branch plays it at the exact double coordinates with a final false
				// argument.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agent_accessories:pistol_reload")), SoundCategory.NEUTRAL,
							1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agent_accessories:pistol_reload")), SoundCategory.NEUTRAL,
							1, 1, false);
				}
			}
			// Because the replacement stack keeps the same item, at most one of the eight blocks
			// can match on a given call. For example, a held PistolItem triggers this block and
			// then fails the item test in each of the seven blocks below.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FullstoreItem.block))
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == PistolItem.block) {
				// The held stack is replaced in the main hand by a new stack of the same pistol
				// with its count set to 1. Anything the old stack carried beyond its item is
				// therefore not kept.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PistolItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					// The predicate matches by item identity alone, so a Fullstore stack qualifies
					// whatever its data, and 1 limits the removal to a single item. The player's
					// container supplies the third argument.
					ItemStack _stktoremove = new ItemStack(FullstoreItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The cooldown is keyed by the item passed, here PistolItem with 100, so the other
				// pistol types stay usable. It is set only after the Fullstore item is taken,
				// within the same block.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(PistolItem.block, 100);
			}
			// In this block and each one below, the item in the test, the new stack and the
			// cooldown must all name the same pistol. Otherwise a reload would hand back, or
			// block, a different weapon than the one held.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FullstoreItem.block))
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == SniperPistolItem.block) {
				// The swap happens before the Fullstore item is removed, so the held item already
				// matches again when the removal runs.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SniperPistolItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FullstoreItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(SniperPistolItem.block, 100);
			}
			// Same steps for LazerPistolItem, keyed only on which item is held.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FullstoreItem.block))
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == LazerPistolItem.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(LazerPistolItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FullstoreItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(LazerPistolItem.block, 100);
			}
			// Same steps for LazerSniperPistolItem. The Fullstore test is repeated here rather
			// than shared, so a block can only run while a Fullstore item is still present at that
			// point.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FullstoreItem.block))
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == LazerSniperPistolItem.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(LazerSniperPistolItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FullstoreItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(LazerSniperPistolItem.block, 100);
			}
			// Same steps for SilencedPistolItem.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FullstoreItem.block))
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == SilencedPistolItem.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SilencedPistolItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FullstoreItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(SilencedPistolItem.block, 100);
			}
			// Same steps for LazerSilencedPistolItem.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FullstoreItem.block))
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == LazerSilencedPistolItem.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(LazerSilencedPistolItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FullstoreItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(LazerSilencedPistolItem.block, 100);
			}
			// Same steps for LazerSniperSilencedPistolItem.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FullstoreItem.block))
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == LazerSniperSilencedPistolItem.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(LazerSniperSilencedPistolItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FullstoreItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(LazerSniperSilencedPistolItem.block, 100);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FullstoreItem.block))
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == SniperSilencedPistolItem.block) {
				// Same reload steps, applied to SniperSilencedPistolItem.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SniperSilencedPistolItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FullstoreItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// This is the last block. A ninth pistol type would need both a new block like
				// this one and a new clause in the sound condition above, which lists the same
				// eight items separately.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(SniperSilencedPistolItem.block, 100);
			}
		}
	}
}
