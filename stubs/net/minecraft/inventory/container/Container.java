// Stand-in for Minecraft's Container (see README): a window's slots and its type.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> type;
	/** windowId */
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> getType() {
		return type;
	}

	/** addSlot */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** detectAndSendChanges: client and server share the slots here, so there is nothing to send */
	public void func_75142_b() {
	}
}
