/*
 * Builds the upgrades container and routes its two buttons on the server. The container covers
 * slots 9 to 15 of the gun crafter's item handler plus the player's inventory. The position sent
 * by open lets the container find the block entity, whose handler replaces a 16-slot fallback when
 * present. These slots therefore share one handler with the crafting screen's slots 0 to 8. get
 * exposes the block slots by handler index. Button presses reach handleButtonAction through the
 * message, which either reopens the crafting screen or runs the same craft procedure the crafting
 * screen uses.
 */
package net.mcreator.agentaccessories.gui;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.procedures.CraftButtonProcedureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The upgrades screen of the gun crafter: slots 9 to 11 take a gun, an attachment and the welding
 * tool for slot 12, slots 13 and 14 an empty magazine and bullets for slot 15.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class ItemUpgradesGui extends AgentAccessoriesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public ItemUpgradesGui(AgentAccessoriesModElements instance) {
		super(instance, 91);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> containerType.setRegistryName("item_upgrades"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ItemUpgradesGuiWindow::new);
	}

	/**
	 * Opens the screen for the gun crafter at pos; the position travels to the client with it.
	 */
	public static void open(PlayerEntity entity, BlockPos pos) {
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new GuiContainerMod(id, inventory,
					new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("Item Upgrades")), pos);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * The slots are the gun crafter's own, reached through its item handler; the map from slot
	 * number to slot lets the craft procedure wear the welding tool in slot 11.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private IItemHandler internal;
		/**
		 * Keyed by handler index 9 to 15, not by container slot number. The two differ: handler
		 * index 9 is container slot 0.
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The fallback is sized 16 so that indices 9 to 15 exist even without a block entity.
			this.internal = new ItemStackHandler(16);
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			TileEntity ent = this.world.func_175625_s(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			// The map stores the slot returned by the add call, so each entry is the very slot the
			// container holds.
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 10, 21)));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 10, 39)));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 10, 57)));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 43, 39)));
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 151, 7)));
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 151, 24)));
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 151, 54)));
			// These seven take container numbers 0 to 6, so the player slots are 7 to 42. The rows
			// use inventory indices 9 to 35 and the hotbar 0 to 8, laid out as on the crafting
			// screen.
			int si;
			int sj;
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		/**
		 * Returns the container's own map, not a copy, so callers see the live slots.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}
	}
	public static class ButtonPressedMessage {
		/**
		 * Same four-int wire order as the other screens: buttonID, x, y, z.
		 */
		int buttonID, x, y, z;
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
			// Queued onto the server thread with the sending player.
			context.enqueueWork(() -> {
				handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 (Back) returns to the crafting screen, button 1 (UPGRADE!) runs the craft procedure.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Taken from the player, so the procedure runs in the sender's world.
		World world = entity.field_70170_p;
		// Ids are tested one by one, and anything other than 0 or 1 does nothing.
		if (buttonID == 0) {
			GunCrafterGui.open(entity, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			// Same procedure and same five keys as the crafting screen's Craft button. Which slots
			// it reads is decided inside the procedure.
			CraftButtonProcedureProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
