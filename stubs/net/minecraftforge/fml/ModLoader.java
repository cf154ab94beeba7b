// Stand-in for the Forge mod loader: starts a mod as the game does, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	/**
	 * Only these four get a Register event here; Forge posts one for every registry, sound events
	 * and tree decorator types included.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + " (" + registry.getValues().size() + "): " + registry.getValues());
		System.out.println("Tree decorator types: " + ForgeRegistries.TREE_DECORATOR_TYPES.getValues());
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item + " in tab " + item.properties.tab.label));
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> System.out.println("WARM biome " + entry));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("Spawners of " + biome + ": " + biome.settings.spawns.settings.spawners));
	}

	// Loads the mod once: the game starts a mod only once.
	public static synchronized Object load(Path modFile) throws Exception {
		if (mod != null)
			return mod;
		Configurator.setRootLevel(Level.INFO);
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		for (Class<?> type : classes)
			if (type.getAnnotation(Mod.class) != null) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
				mod = type.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		// Always posted here; Forge fires client setup only on a client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Only biomes the mod registered get this event here; Forge fires it for each vanilla
		// biome too.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.settings.spawns.settings));
		return mod;
	}

	// Forge fills each @ObjectHolder static final field whose type fits with the entry of that name.
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
