/*
 * Discovers the mod's elements and holds the registration lists they fill. The constructor reads
 * the loader's annotation scan data and keeps classes tagged with ModElement.Tag whose direct
 * superclass is ModElement. It builds each one through a constructor that takes this instance,
 * then sorts the elements by sortid. Finally it calls initElements on each, in that order. Network
 * messages registered through this object get consecutive ids, starting at zero.
 */
package net.mcreator.agentaccessories;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with ModElement.Tag in the scan data, constructs it with this
 * instance and lets it add its blocks, items, entities and the rest to the lists below, which the
 * mod class hands to the registries.
 */
public class AgentAccessoriesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileentities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	/**
	 * Static, so it is shared across instances; a second construction puts the same keys again and
	 * replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public AgentAccessoriesModElements() {
		sounds.put(new ResourceLocation("agent_accessories", "pistolsound"), new SoundEvent(new ResourceLocation("agent_accessories", "pistolsound")));
		sounds.put(new ResourceLocation("agent_accessories", "pistol_reload"), new SoundEvent(new ResourceLocation("agent_accessories", "pistol_reload")));
		// Any exception stops the whole scan; elements built so far are still sorted and
		// initialised, and the failure is only logged.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Matching is by class name, so the class is loaded and initialised only
						// after its tag has matched.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass; a tagged class extending another element is
						// skipped. getConstructor needs a public constructor taking this type, or
						// the scan ends with an exception.
						if (clazz.getSuperclass() == AgentAccessoriesModElements.ModElement.class)
							elements.add((AgentAccessoriesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			AgentAccessoriesMod.LOGGER.error("Failed to construct the mod elements", e);
		}
		// Elements with a lower sortid set up first, so the item groups exist before the items
		// that use them.
		Collections.sort(elements);
		elements.forEach(AgentAccessoriesModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	/**
	 * Ids follow call order, so both sides must register the same messages in the same sequence
	 * for discriminators to agree.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call uses id 0 and the second uses 1; the counter is bumped after each
		// registration.
		AgentAccessoriesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}
	/**
	 * Base for every element; sortid decides setup order, and its hooks do nothing unless a
	 * subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AgentAccessoriesModElements elements;
		protected final int sortid;
		public ModElement(AgentAccessoriesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: for sortids 3 and 1 this gives 2, so 3 sorts later; equal
			// sortids keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
