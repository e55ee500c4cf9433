/*
 * Looks up the entity dependency, logs and stops if it is missing, and otherwise starts the item
 * cooldown for players only.
 */
package net.mcreator.agentaccessories.procedures;

import java.util.Map;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.mcreator.agentaccessories.item.LazerSniperSilencedPistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Runs after each shot of LazerSniperSilencedPistolItem and puts that gun on a 40-tick cooldown for a player.
 */
public class LazerSniperSilencedPistolCooldownProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency entity for procedure LazerSniperSilencedPistolCooldown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A cooldown belongs to the item, not to a stack, so every stack of this gun the player
		// carries is blocked; 40 ticks are two seconds at 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(LazerSniperSilencedPistolItem.block, 40);
	}
}
