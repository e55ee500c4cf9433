// Stand-in for Forge's SimpleChannel (see README): a message sent to the server is encoded, decoded
// and handled at once, with the client's player, which is also the server's, as its sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored; Forge writes it ahead of each message to tell them apart.
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] coding = messages.get(message.getClass());
		if (coding == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) coding[0]).accept(message, buffer);
		M received = ((Function<PacketBuffer, M>) coding[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) coding[2]).accept(received, () -> context);
	}
}
