// Stand-in for Minecraft's IPacket (see README).
package net.minecraft.network;

public interface IPacket<T> {
}
