// Stand-in for Forge's mod loader (see README): does Forge's part in starting the mod. It reads the
// mod id from META-INF/mods.toml, scans the mod's classes, constructs the @Mod class, registers the
// @Mod.EventBusSubscriber classes, fills the registries and the @ObjectHolder fields, then runs
// the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import com.google.gson.Gson;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge's ModLoader is a singleton got with ModLoader.get() that loads every mod found, while this
 * one is all static and loads one mod.
 */
public class ModLoader {
	/** The namespace that registry names without one get. */
	public static String activeNamespace = "minecraft";
	private static ModFileScanData scanData;

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (scanData != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Forge parses the whole TOML file and can load several mods from it, but this takes only
		// the first modId the pattern finds.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		activeNamespace = modId.group(1);
		scanData = ModFileScanData.scan(root(toml));
		new ModList(Collections.singletonList(scanData));
		readLanguage();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (ModFileScanData.AnnotationData data : annotated(Mod.class))
			if (activeNamespace.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Forge also filters these classes by the annotation's modid and dist values, while here
		// each one is registered whatever those say.
		for (ModFileScanData.AnnotationData data : annotated(Mod.EventBusSubscriber.class))
			("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(data.getClassType().getClassName()));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		modBus.post(new FMLCommonSetupEvent());
		// Forge posts the client setup event only on a physical client, but here it always follows
		// common setup.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	/** The @ObjectHolder fields of the mod, by class and field name, with what they hold. */
	public static Map<String, Object> objectHolders() throws Exception {
		Map<String, Object> holders = new TreeMap<>();
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class))
			if (data.getMemberName() != null) {
				Field field = holderField(data);
				holders.put(data.getClassType().getClassName() + "." + field.getName(), field.get(null));
			}
		return holders;
	}

	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge also lets a class-level @ObjectHolder supply the namespace for its fields, but
		// this loop skips class annotations, so each field's value needs its own full name.
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class))
			if (data.getMemberName() != null) {
				Field field = holderField(data);
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (registry.type == field.getType() && value != null)
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static Field holderField(ModFileScanData.AnnotationData data) throws Exception {
		Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
		field.setAccessible(true);
		return field;
	}

	private static Iterable<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return () -> scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type)).iterator();
	}

	/** The folder that holds META-INF/mods.toml, and the mod's classes beside it. */
	private static Path root(URL toml) throws URISyntaxException {
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	@SuppressWarnings("unchecked")
	private static void readLanguage() throws IOException {
		URL lang = ModLoader.class.getClassLoader().getResource("assets/" + activeNamespace + "/lang/en_us.json");
		if (lang != null)
			TranslationTextComponent.LANGUAGE.putAll(new Gson().fromJson(read(lang), Map.class));
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
