/*
 * Links the sniper key to a server action. The constructor registers the KeyBindingPressedMessage
 * encoder, decoder and handler, so both sides know the message. The client-only initElements
 * creates the binding, registers it and subscribes this object to key events, after which
 * onKeyInput sends a message per press. The server handler decodes the type and queues pressAction
 * on the main thread. pressAction then hands the sender's world, coordinates and player to the
 * procedure in a map under fixed names.
 */
package net.mcreator.agentaccessories.keybind;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.procedures.SniperPriNazhatiiKlavishiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The sniper key (V by default). A press sends a message to the server, whose handler runs
 * SniperPriNazhatiiKlavishiProcedure for the player who pressed it.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class SniperKeyBinding extends AgentAccessoriesModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public SniperKeyBinding(AgentAccessoriesModElements instance) {
		super(instance, 61);
		// The registration stays in the constructor because initElements is stripped from the
		// server; the server must still know how to decode this message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// The binding is rebindable, so later checks read the current key from keys instead of
		// assuming V.
		keys = new KeyBinding("key.agent_accessories.sniper", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// This registration is what routes key events to onKeyInput; without it presses are
		// ignored.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Keys typed into an open screen are not this key binding's.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Repeat and release actions are filtered out, so a held key sends a single
				// message.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					AgentAccessoriesMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
				}
			}
		}
	}
	public static class KeyBindingPressedMessage {
		int type;
		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued for the server thread because packet handlers run off it;
			// setPacketHandled below runs before the queued work does.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type);
			});
			context.setPacketHandled(true);
		}
	}
	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The client only ever sends 0, so other types fall through with no effect.
		if (type == 0) {
			SniperPriNazhatiiKlavishiProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
