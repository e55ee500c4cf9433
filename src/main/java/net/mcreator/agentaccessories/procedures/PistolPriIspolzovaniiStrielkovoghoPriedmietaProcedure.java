package net.mcreator.agentaccessories.procedures;

import java.util.Map;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.mcreator.agentaccessories.item.PistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Runs after each shot of PistolItem and puts that gun on a 10-tick cooldown for a player.
 */
public class PistolPriIspolzovaniiStrielkovoghoPriedmietaProcedure {

	/**
	 * Without an entity, no cooldown is set. A warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency entity for procedure PistolPriIspolzovaniiStrielkovoghoPriedmieta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the cooldown. 10 ticks is half a second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(PistolItem.block, 10);
	}
}
