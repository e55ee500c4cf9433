// Stand-in for Minecraft's PlayerContainer (see README): the player's own window with its 2x2
// crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

public class PlayerContainer extends Container {
	private final Inventory craftMatrix = new Inventory(4);

	/**
	 * Adds no slots, unlike Minecraft's.
	 */
	public PlayerContainer() {
		super(null, 0);
	}

	/** getCraftMatrix */
	public IInventory func_234641_j_() {
		return craftMatrix;
	}
}
