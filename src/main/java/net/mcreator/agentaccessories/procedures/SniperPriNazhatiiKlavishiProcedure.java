/*
 * Gives a living entity the sniper overlay effect while it holds SniperPistolItem or
 * LazerSniperPistolItem. Any other held item, or an entity that is not living, leaves it
 * unchanged. A missing or null entity dependency ends the call early, and the warning is logged
 * only when the key is absent.
 */
package net.mcreator.agentaccessories.procedures;

import java.util.Map;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.mcreator.agentaccessories.item.LazerSniperPistolItem;
import net.mcreator.agentaccessories.item.SniperPistolItem;
import net.mcreator.agentaccessories.potion.SniperoverlayeffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class SniperPriNazhatiiKlavishiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency entity for procedure SniperPriNazhatiiKlavishi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are given the empty stack and so already fail both item
		// checks. The LivingEntity test at the end of the condition makes the cast below valid.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SniperPistolItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == LazerSniperPistolItem.block) && (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(SniperoverlayeffectPotionEffect.potion, 1, 1));
		}
	}
}
