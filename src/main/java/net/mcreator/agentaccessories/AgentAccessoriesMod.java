/*
 * Forge builds this class once, and it passes mod lifecycle and registry events on to the element
 * collection. The constructor creates the elements first. By the time it returns, each element has
 * already added its suppliers to the shared lists. Only then does it subscribe to the mod event
 * bus. Setup events go to the elements in their sorted order. Each registry event turns the
 * suppliers of one kind into objects and registers them in one batch. Sounds are the exception:
 * they take a separate path through the elements object.
 */
package net.mcreator.agentaccessories;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it; it makes the elements and hands what they add to the
 * registries when the mod event bus asks for them.
 */
@Mod("agent_accessories")
public class AgentAccessoriesMod {
	public static final Logger LOGGER = LogManager.getLogger(AgentAccessoriesMod.class);
	/**
	 * Both the client and server predicates accept only this exact string, so a peer reporting any
	 * other version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	// Button and key messages of the elements are registered on this channel.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("agent_accessories", "agent_accessories"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AgentAccessoriesModElements elements;
	public AgentAccessoriesMod() {
		// Built before the bus registration below so no handler can see a null or half-filled
		// collection.
		elements = new AgentAccessoriesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs each element's init in the order the elements constructor sorted them into, lowest
		// sortid first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the Block objects come into being when Forge fires
		// this event; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the Block registry before the Item registry, so item suppliers that read a
		// block holder find it already set.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType array is used because Java cannot create an array of the wildcard type.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().registerAll(elements.tileentities.stream().map(Supplier::get).toArray(TileEntityType[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(elements.containers.stream().map(Supplier::get).toArray(ContainerType[]::new));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.effects.stream().map(Supplier::get).toArray(Effect[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are kept in a static map rather than a supplier list, so their registration is
		// done by the elements object.
		elements.registerSounds(event);
	}
}
