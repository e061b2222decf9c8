// Stand-in for Forge's loading of a mod, written for this project: it plays the host's part, once in a JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.tomlj.Toml;

public class ModLoader {
	private static Object mod;
	private static final Map<ResourceLocation, BiomeLoadingEvent.Spawns> BIOME_SPAWNS = new LinkedHashMap<>();

	/**
	 * Loads the mod whose classes lie under the package, as the host does: the @Mod class whose value
	 * is the modId that META-INF/mods.toml declares. Returns its instance; a second call returns the
	 * mod loaded by the first.
	 */
	public static synchronized Object loadMod(String basePackage) {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		String modId = readModId();
		List<Class<?>> classes = scan(basePackage);
		ModList.get().getAllScanData().add(new ModFileScanData(classes));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class under " + basePackage));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list Dist.CLIENT are registered, as on a client, and their
				// modid is not checked; Forge also skips a subscriber whose modid names another
				// mod.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(classes);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
				MinecraftForge.EVENT_BUS.post(event);
				BIOME_SPAWNS.put(biome.getRegistryName(), event.getSpawns());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	/**
	 * The spawns that the mods added to the biome when it loaded.
	 */
	public static BiomeLoadingEvent.Spawns getBiomeSpawns(ResourceLocation biome) {
		return BIOME_SPAWNS.get(biome);
	}

	/**
	 * The modId of the mod that META-INF/mods.toml on the class path declares.
	 */
	private static String readModId() {
		URL url = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = url.openStream()) {
			// Only the first [[mods]] table is read; Forge loads every mod that the file declares.
			return Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				// Only @ObjectHolder on a static field counts in this stub; Forge also reads it on
				// a class and fills that class's public static final fields by their names.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null) {
						Class.forName(c.getName(), true, c.getClassLoader());
						Unsafe.putStatic(field, value);
					}
				}
			}
		}
	}

	private static List<Class<?>> scan(String basePackage) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String dir = basePackage.replace('.', '/');
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = loader.getResources(dir);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
							.filter(n -> n.startsWith(dir + "/") && n.endsWith(".class")).forEach(names::add);
				} else {
					Path root = Paths.get(url.toURI());
					Path base = root;
					for (int i = 0; i < dir.split("/").length; i++)
						base = base.getParent();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
							names.add(base.relativize(p).toString().replace('\\', '/'));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/**
	 * Sets a static final field, as Forge does for object holders.
	 */
	private static class Unsafe {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) f.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		static void putStatic(Field field, Object value) {
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
