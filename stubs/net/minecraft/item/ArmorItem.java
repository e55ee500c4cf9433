// Stand-in for Minecraft's ArmorItem (see README): an item worn in one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/**
	 * Drops material and slot, unlike Minecraft's.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
	}
}
