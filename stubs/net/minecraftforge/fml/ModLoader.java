// Stand-in for Forge 36's loader, not Forge itself: loads the mods on the class path the way Forge does.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	// Loads the mods, then prints what each registered.
	public static void main(String[] args) throws Exception {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (isMods(block))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (isMods(item))
				System.out.println("item " + item.getRegistryName() + " in tab " + (item.properties.group == null ? "none" : item.properties.group.getPath()));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (isMods(sound))
				System.out.println("sound event " + sound.getRegistryName());
	}

	private static boolean isMods(ForgeRegistryEntry<?> entry) {
		return ModList.get().mods.containsKey(entry.getRegistryName().getNamespace());
	}

	// Each META-INF/mods.toml on the class path is a mod: its folder is scanned and the mod loaded. Runs once.
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.level", "WARN");
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path modsToml = Paths.get(url.toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(modsToml));
			if (modId.find())
				load(modId.group(1), scan(modsToml.getParent().getParent(), classLoader), classLoader);
		}
	}

	// The scan data: every annotation on the classes under root and on their fields.
	private static ModFileScanData scan(Path root, ClassLoader classLoader) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Classes are loaded here without being initialized, so only annotations kept at
				// run time are seen, where Forge reads class files with ASM.
				Class<?> clazz = Class.forName(name, false, classLoader);
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), name));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
		}
		ModList.get().scanData.add(scanData);
		return scanData;
	}

	// Constructs the @Mod class, registers the event bus subscribers, fires the registry events and the common setup.
	private static void load(String modId, ModFileScanData scanData, ClassLoader classLoader) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (AnnotationData data : annotated(scanData, Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, classLoader);
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
		}
		// Each subscriber goes to the game bus, where Forge also honours the annotation's bus and
		// side settings.
		for (AnnotationData data : annotated(scanData, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName(), true, classLoader));
		register(context, ForgeRegistries.BLOCKS, scanData, classLoader);
		register(context, ForgeRegistries.ITEMS, scanData, classLoader);
		register(context, ForgeRegistries.SOUND_EVENTS, scanData, classLoader);
		context.getModEventBus().post(new FMLCommonSetupEvent());
	}

	// Posts the registry's Register event, then fills each @ObjectHolder field of that registry's type.
	private static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext context, ForgeRegistry<V> registry,
			ModFileScanData scanData, ClassLoader classLoader) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only holders on fields are filled, where Forge also reads holders on classes, whose
		// value gives the namespace for their fields.
		for (AnnotationData data : annotated(scanData, ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotated(ModFileScanData scanData, Class<? extends Annotation> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}
}
