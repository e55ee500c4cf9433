// Stand-in for Minecraft's EntityClassification (see README).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
