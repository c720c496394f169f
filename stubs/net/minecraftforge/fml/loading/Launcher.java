// Stand-in for the loader's part in starting the game: finds the mod named in META-INF/mods.toml,
// scans its classes with ASM, constructs its @Mod class with its mod event bus, fires the registry
// events (blocks, then items, then the other registries), then the attribute event (its maps kept
// for the entities made later), then setup events, then starts a server world and fires the
// server-starting event. main prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private static final ModFileScanData SCAN = new ModFileScanData();
	private static String modId;
	private static Object mod;
	private static MinecraftServer server;

	private Launcher() {
	}

	public static ModFileScanData scanData() {
		return SCAN;
	}

	public static String modId() {
		return modId;
	}

	public static Object mod() {
		return mod;
	}

	public static MinecraftServer server() {
		return server;
	}

	/** Loads the mod once; later calls return at once. */
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			modId = readModId(toml);
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(p -> p.toString().endsWith(".class")).filter(p -> !isGame(root.relativize(p).toString())).collect(Collectors.toList());
			}
			for (Path file : classes)
				SCAN.scan(file);
			ModList.get().add(modId, new ModFileInfo(modId, new ModFile(SCAN)));
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = findModClass().getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				fireRegister(modBus, registry);
			modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			// Client setup, block colors and model registration are posted, and a server is then
			// started, all in one process. Forge posts these client events only on a client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(new BlockColors()));
			modBus.post(new ModelRegistryEvent());
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException("The mod failed to load", e);
		}
	}

	private static boolean isGame(String path) {
		String p = path.replace('\\', '/');
		return p.startsWith("net/minecraft/") || p.startsWith("net/minecraftforge/") || p.startsWith("com/mojang/");
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
		FieldFiller.fillObjectHolders(SCAN, registry);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in mods.toml is read, so a file naming several mods loads one
			// here, where Forge loads every entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static Class<?> findModClass() throws ClassNotFoundException {
		String modDescriptor = Type.getDescriptor(Mod.class);
		for (ModFileScanData.AnnotationData data : SCAN.getAnnotations())
			if (data.getAnnotationType().getDescriptor().equals(modDescriptor) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName());
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getName() + ": " + ids.size());
			for (ResourceLocation id : ids)
				System.out.println("  " + id);
		}
	}
}
