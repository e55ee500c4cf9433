/*
 * Adds one supplier to elements.effects that builds the beneficial effect registered as
 * "sniperoverlayeffect"; Forge's object holder then fills the static field potion with that
 * registered instance.
 */
package net.mcreator.agentaccessories.potion;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The effect that marks a player aiming through a sniper pistol's scope.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class SniperoverlayeffectPotionEffect extends AgentAccessoriesModElements.ModElement {
	/**
	 * This stays null until registry events have run, so it must not be read while classes are
	 * still loading.
	 */
	@ObjectHolder("agent_accessories:sniperoverlayeffect")
	public static final Effect potion = null;
	public SniperoverlayeffectPotionEffect(AgentAccessoriesModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("sniperoverlayeffect");
		}
	}
}
