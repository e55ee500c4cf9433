// Stand-in for Forge's ForgeRegistries (see README): the registries the mod fills, in the order the
// loader asks for them.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

/**
 * Forge's class holds many more registries and has no ALL list, while here only these seven exist
 * and ALL sets their event order.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>("block_entity_type", TileEntityType.class);
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("menu", ContainerType.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("mob_effect", Effect.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, TILE_ENTITIES, CONTAINERS, POTIONS, SOUND_EVENTS);
}
