// Stand-in for Forge's mod loading: loads the mod as Forge does on a client, and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	// In Forge's order: blocks, then items, then the rest.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modid;

	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).toList());
		System.out.println(KEY_MAPPINGS.mappings.stream().map(KeyMapping::m_90860_).toList() + ", " + RENDERERS.renderers.size() + " entity renderers");
	}

	// Loads the mod once, and returns its id.
	public static synchronized String load() throws Exception {
		if (modid != null)
			return modid;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides in value() are ignored, so every subscriber is registered; Forge skips
			// those that leave out the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five registries get a RegisterEvent; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(KEY_MAPPINGS);
		modBus.post(RENDERERS);
		modid = modClass.getAnnotation(Mod.class).value();
		return modid;
	}

	// The classes in the folder of META-INF/mods.toml, the stand-in's own left out.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
