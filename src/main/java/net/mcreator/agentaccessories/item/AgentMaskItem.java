/*
 * Registers the agent mask as head-slot armour with leather material in the cloth tab. The static
 * field is filled by the registry under the same name.
 */
package net.mcreator.agentaccessories.item;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.itemgroup.ClothItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The agent mask, worn on the head.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class AgentMaskItem extends AgentAccessoriesModElements.ModElement {
	/**
	 * Forge fills this in once an item with this name is registered. Until then it reads as null.
	 */
	@ObjectHolder("agent_accessories:agent_mask_helmet")
	public static final Item helmet = null;
	public AgentMaskItem(AgentAccessoriesModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder string's path, agent_mask_helmet, or the holder
		// stays null.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothItemGroup.tab))
				.setRegistryName("agent_mask_helmet"));
	}
}
