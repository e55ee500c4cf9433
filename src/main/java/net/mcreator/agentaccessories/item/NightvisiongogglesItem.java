/*
 * Registers one helmet. initElements queues a supplier that builds an ArmorItem for the head slot
 * with iron's armor values, and the registry later fills the helmet field by its name.
 */
package net.mcreator.agentaccessories.item;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.itemgroup.GunsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The night vision goggles, worn on the head.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class NightvisiongogglesItem extends AgentAccessoriesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("agent_accessories:nightvisiongoggles_helmet")
	public static final Item helmet = null;
	public NightvisiongogglesItem(AgentAccessoriesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GunsItemGroup.tab))
				.setRegistryName("nightvisiongoggles_helmet"));
	}
}
