/*
 * Registers the black fabric as a plain stackable item in the cloth tab, the same tab as the mask.
 * The holder field gives other code the registered instance.
 */
package net.mcreator.agentaccessories.item;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.itemgroup.ClothItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Black fabric, the cloth of the agent mask.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class FabricBlackItem extends AgentAccessoriesModElements.ModElement {
	/**
	 * Injected after registration and null before it. The name must match the registry name set
	 * below.
	 */
	@ObjectHolder("agent_accessories:fabric_black")
	public static final Item block = null;
	public FabricBlackItem(AgentAccessoriesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64. It has no behaviour beyond a plain Item.
			super(new Item.Properties().func_200916_a(ClothItemGroup.tab).func_200917_a(64));
			setRegistryName("fabric_black");
		}
	}
}
