// Stand-in for the NeoForge loader: does the host's part in starting a mod and no more.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	private StandInLauncher() {
	}

	/** Starts every mod on the class path as the given side, as the host does, and returns the built potion brewing. */
	public static PotionBrewing launch(Dist dist) throws Exception {
		// A single bus is shared by every mod found here, where the NeoForge loader gives each mod
		// its own bus.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent(), loader);
			Matcher modId = MOD_ID.matcher(read(toml));
			while (modId.find())
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					// Only a public constructor taking exactly one IEventBus is used, so any other
					// constructor throws NoSuchMethodException, while the NeoForge loader also
					// accepts constructors taking a ModContainer or Dist.
					if (mod != null && mod.value().equals(modId.group(1)))
						type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(listensOnModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// RegisterEvent is posted only for these four registries, in this order, while the
		// NeoForge host fires it for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		return brewing.build();
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equalsIgnoreCase("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		launch(dist);
		System.out.println("Started as " + dist);
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("potions", BuiltInRegistries.POTION);
		print("tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + tab.getDisplayName().key() + "\" after " + tab.getTabsBefore() + ", " + tab.getDisplayItems().size() + " items:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		long extended = BuiltInRegistries.ITEM.keySet().stream().filter(id -> IClientItemExtensions.of(BuiltInRegistries.ITEM.getValue(id)) != IClientItemExtensions.DEFAULT).count();
		System.out.println("items with client extensions: " + extended);
	}

	private static void print(String name, Registry<?> registry) {
		System.out.println(name + " (" + registry.keySet().size() + "):");
		registry.keySet().forEach(id -> System.out.println("  " + id));
	}

	private static boolean listensOnModBus(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'), false, loader));
		return classes;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
