// Stand-in for Minecraft's UseAction (see README).
package net.minecraft.item;

/**
 * Lacks Minecraft's SPEAR and CROSSBOW.
 */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
