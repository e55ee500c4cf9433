/*
 * Checks the world and projectile dependencies, logging and returning when either is absent, then
 * spawns one particle at the projectile's current position with all three motion arguments zero.
 */
package net.mcreator.agentaccessories.procedures;

import java.util.Map;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

/**
 * Runs every tick of a gun's projectile and leaves one smoke particle where it is.
 */
public class PistolKoghdaSnariadLietitTaktProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency world for procedure PistolKoghdaSnariadLietitTakt!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure PistolKoghdaSnariadLietitTakt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Only a client world draws particles from this call; the projectile ticks on both sides,
		// so its client copy is what leaves the visible trail, one particle per tick.
		world.func_195594_a(ParticleTypes.field_197601_L, immediatesourceentity.func_226277_ct_(), immediatesourceentity.func_226278_cu_(),
				immediatesourceentity.func_226281_cx_(), 0, 0, 0);
	}
}
