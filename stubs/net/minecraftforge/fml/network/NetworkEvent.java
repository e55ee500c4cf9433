// Stand-in for Forge's NetworkEvent (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** Where a message came from; its work runs at once. */
	public static class Context {
		private final ServerPlayerEntity sender;
		public boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/**
		 * Forge's queues the work for the main thread instead.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}
