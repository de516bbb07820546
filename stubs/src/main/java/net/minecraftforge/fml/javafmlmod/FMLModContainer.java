// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: only the members that the mod, the example and the tests call.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The part of Forge's loading that a mod relies on, run once for a mod class: make the mod's bus, construct the mod,
 * register the mod's @Mod.EventBusSubscriber classes, then post the events of a game start, keeping what they gathered.
 */
public class FMLModContainer {
	private static final Map<Class<?>, FMLModContainer> LOADED = new HashMap<>();
	private final IEventBus modBus = new EventBus();
	private final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabContents = new LinkedHashMap<>();

	public static synchronized FMLModContainer load(Class<?> modClass) {
		FMLModContainer container = LOADED.get(modClass);
		if (container == null)
			LOADED.put(modClass, container = new FMLModContainer(modClass));
		return container;
	}

	private FMLModContainer(Class<?> modClass) {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
			for (Class<?> type : classesBeside(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, neither the Dist values nor a mod id are checked, so every
				// annotated class is registered.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		}
		// Forge posts RegisterEvent for every registry, but here only for these four, in this
		// order.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		// Forge posts this only on the client, but here it is always posted.
		modBus.post(renderers);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(
				List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_));
		ForgeRegistry.of(Registries.f_279569_).getKeys().forEach(id -> tabs.add(ResourceKey.create(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event);
		}
	}

	/** Every class in the folder that the mod class was loaded from, as Forge scans the mod's file. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public EntityAttributeCreationEvent getAttributes() {
		return attributes;
	}

	public EntityRenderersEvent.RegisterRenderers getRenderers() {
		return renderers;
	}

	/** What each creative tab, the vanilla ones and the mods', was given through BuildCreativeModeTabContentsEvent. */
	public Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> getTabContents() {
		return tabContents;
	}
}
