// Stand-in for FML's mod loading: reads mods.toml, builds each mod and fires its loading events, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	private static final List<String> modIds = new ArrayList<>();
	private static final List<ModConfig> configs = new ArrayList<>();
	private static Path configDir;
	private static EntityRendererManager rendererManager;

	public static void main(String[] args) throws Exception {
		load(Paths.get("").toAbsolutePath());
		print();
	}

	public static void load(Path gameDir) throws Exception {
		ForgeRegistries.clearModEntries();
		GlobalEntityTypeAttributes.clear();
		EntitySpawnPlacementRegistry.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		modIds.clear();
		configs.clear();
		configDir = Files.createDirectories(gameDir.resolve("config"));
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Path classesDir = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classesDir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = classesDir.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Each mod runs through every phase before the next mod starts, whereas FML runs each
		// phase across all mods first.
		for (Config mod : mods) {
			loadMod(mod.get("modId"), classes);
		}
		rendererManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(rendererManager);
	}

	private static void loadMod(String modId, List<Class<?>> classes) throws Exception {
		modIds.add(modId);
		ForgeRegistry.activeNamespace = modId;
		ModLoadingContext context = ModLoadingContext.begin(modId);
		IEventBus modBus = new EventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Only these four registries get an event; Forge fires one for each registry, with blocks
		// and items first.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// SERVER configs are loaded here too, while Forge loads those per world when a server
		// starts.
		for (ModConfig config : context.getConfigs()) {
			config.load(configDir);
			modBus.post(new ModConfig.Loading(config));
			configs.add(config);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Posted even with no client; Forge fires client setup only on a physical client.
		modBus.post(new FMLClientSetupEvent());
	}

	public static void print() {
		printIds("Blocks", ForgeRegistries.BLOCKS);
		printIds("Fluids", ForgeRegistries.FLUIDS);
		printIds("Items", ForgeRegistries.ITEMS);
		printIds("Entity types", ForgeRegistries.ENTITIES);
		System.out.println("Attribute maps (" + GlobalEntityTypeAttributes.getAll().size() + "):");
		GlobalEntityTypeAttributes.getAll().forEach((type, map) -> System.out.println("  " + type.getRegistryName() + ": "
				+ map.getValues().entrySet().stream().map(e -> e.getKey().getName() + " = " + e.getValue()).collect(Collectors.joining(", "))));
		System.out.println("Spawn placements (" + EntitySpawnPlacementRegistry.getAll().size() + "):");
		EntitySpawnPlacementRegistry.getAll().forEach((type, entry) -> System.out.println("  " + type.getRegistryName() + ": " + entry.placementType + ", " + entry.heightMapType));
		System.out.println("Biome spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values()) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification)) {
					if (modIds.contains(entry.field_200702_b.getRegistryName().func_110624_b())) {
						System.out.println("  " + biome.getRegistryName() + " " + classification + ": " + entry.field_200702_b.getRegistryName()
								+ " weight " + entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
					}
				}
			}
		}
		System.out.println("Entity renderers built: " + rendererManager.renderers.size());
		System.out.println("Configs:");
		for (ModConfig config : configs) {
			System.out.println("  " + configDir.resolve(config.getFileName()));
			printConfig("", config.getConfigData());
		}
	}

	private static void printIds(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getKeys().size() + "):");
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}

	private static void printConfig(String prefix, UnmodifiableConfig config) {
		for (UnmodifiableConfig.Entry entry : config.entrySet()) {
			if (entry.getValue() instanceof UnmodifiableConfig) {
				printConfig(prefix + entry.getKey() + ".", entry.getValue());
			} else {
				System.out.println("    " + prefix + entry.getKey() + " = " + entry.getValue());
			}
		}
	}
}
