// Stand-in for Forge's ForgeRegistry (see README): entries by registry name, in the order given.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = (Class<V>) type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException(name + " " + key + " is registered twice");
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Forge gives the registry's default entry, such as air, for an unknown key, but this
		// returns null.
		return entries.get(key);
	}
}
