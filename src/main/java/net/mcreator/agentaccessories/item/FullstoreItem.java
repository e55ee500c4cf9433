/*
 * Registers the full magazine as a plain stackable item in the guns tab, through the element's
 * queued item list. The holder field gives other code the registered instance.
 */
package net.mcreator.agentaccessories.item;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A full pistol magazine, used up by a reload.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class FullstoreItem extends AgentAccessoriesModElements.ModElement {
	/**
	 * Injected after registration and null before it. The name must match the registry name set
	 * below.
	 */
	@ObjectHolder("agent_accessories:fullstore")
	public static final Item block = null;
	public FullstoreItem(AgentAccessoriesModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64. It has no behaviour beyond a plain Item.
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200917_a(64));
			setRegistryName("fullstore");
		}
	}
}
