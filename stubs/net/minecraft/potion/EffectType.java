// Stand-in for Minecraft's EffectType (see README).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
