/*
 * Registers a plain stackable item with no behaviour of its own. initElements queues a supplier
 * for ItemCustom, and the registry fills the block field once that item is registered.
 */
package net.mcreator.agentaccessories.item;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The silencer attachment, which makes a pistol silenced in the gun crafter.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class SilencerItem extends AgentAccessoriesModElements.ModElement {
	@ObjectHolder("agent_accessories:silencer")
	public static final Item block = null;
	public SilencerItem(AgentAccessoriesModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks hold up to 64 and, unlike the pistols, no durability is set.
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200917_a(64));
			setRegistryName("silencer");
		}
	}
}
