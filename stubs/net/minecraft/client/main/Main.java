// Stand-in for Minecraft's client launcher (see README): does the host's part in starting the mod,
// loading it through the stand-in loader, and prints what it registered.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Minecraft's launcher, which reads its arguments and runs the game, this ignores args,
 * loads the mod, prints what was registered and counts empty object holders.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values())
			System.out.println("renderer of " + type.getRegistryName() + ": " + (RenderingRegistry.FACTORIES.containsKey(type) ? "registered" : "none"));
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.entries.values())
			System.out.println("screen of " + type.getRegistryName() + ": " + (ScreenManager.FACTORIES.containsKey(type) ? "registered" : "none"));
		for (KeyBinding key : ClientRegistry.KEY_BINDINGS)
			System.out.println("key binding: " + key.description + " (key " + key.getKey().func_197937_c() + ", " + key.category + ")");
		int empty = 0;
		for (Map.Entry<String, Object> holder : ModLoader.objectHolders().entrySet())
			if (holder.getValue() == null) {
				System.out.println("empty object holder: " + holder.getKey());
				empty++;
			}
		System.out.println("object holders: " + ModLoader.objectHolders().size() + ", empty: " + empty);
	}
}
