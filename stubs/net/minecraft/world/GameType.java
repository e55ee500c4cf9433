// Stand-in for Minecraft's GameType (see README).
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
