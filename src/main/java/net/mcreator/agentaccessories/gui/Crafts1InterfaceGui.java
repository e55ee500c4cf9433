/*
 * Registers a slotless screen tied to one block position and sends its single button back to the
 * server. The constructor registers the button message and builds the container type, initElements
 * queues that type under its registry name, and clientLoad binds it to the window class on the
 * client. open acts only for a server player and sends the position along with the screen, and the
 * container reads that position back. A press reaches the server as a ButtonPressedMessage, and
 * the message handler calls handleButtonAction on the server thread with the player who sent it.
 */
package net.mcreator.agentaccessories.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The recipes screen of the gun crafter: pictures of what it makes, and no slots.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class Crafts1InterfaceGui extends AgentAccessoriesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so the container constructor can pass it to its super call. It stays null until this
	 * element's constructor has run, so no container can be built before then.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public Crafts1InterfaceGui(AgentAccessoriesModElements instance) {
		super(instance, 92);
		// buffer writes the message, the PacketBuffer constructor reads it and handler applies it.
		// All three must agree on the field order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
	}

	@Override
	public void initElements() {
		// Registration is queued as a supplier. The name is set when the list is drained, which is
		// after the constructor has built the type.
		elements.containers.add(() -> containerType.setRegistryName("crafts_1_interface"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: maps the container type to the window constructor, so the client builds a
		// Crafts1InterfaceGuiWindow when the server opens this container.
		ScreenManager.func_216911_a(containerType, Crafts1InterfaceGuiWindow::new);
	}

	/**
	 * Opens the screen for the gun crafter at pos; the position travels to the client with it.
	 */
	public static void open(PlayerEntity entity, BlockPos pos) {
		// For any other player type the call does nothing, so only the server decides which screen
		// opens. The server builds its container from a buffer made from pos, while the client
		// builds its own from the pos that openGui sends.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new GuiContainerMod(id, inventory,
					new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("Recipes")), pos);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Holds only the player, its world and the block coordinates, which the window and its
		 * button messages carry back.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must begin with the block position that open puts there. Reading anything
			// else first would shift the coordinates.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Wire order is buttonID, x, y, z, four ints or 16 bytes. This constructor and buffer must
		 * keep that same order.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs later on the main server thread, because network threads must not touch the
			// world. getSender is the player who sent the packet.
			context.enqueueWork(() -> {
				handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 (Back) returns to the crafting screen.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored. The position comes from the message, so the crafting
		// screen reopens for the same block.
		if (buttonID == 0) {
			GunCrafterGui.open(entity, new BlockPos(x, y, z));
		}
	}
}
