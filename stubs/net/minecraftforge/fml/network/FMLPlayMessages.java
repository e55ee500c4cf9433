// Stand-in for Forge's FMLPlayMessages (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that spawns a modded entity on a client. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored; Forge's message encodes it for the client.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
