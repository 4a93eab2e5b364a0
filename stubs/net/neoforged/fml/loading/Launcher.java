// Stand-in for the host (NeoForge's loader): does the host's part for one mod, and no more.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds the mod bus, constructs the @Mod class, registers the mod's @EventBusSubscriber classes
 * for this side, fires registration in the host's order, then the events the mod subscribes to,
 * and prints what the host then holds. Usage: Launcher &lt;mod class&gt; client|server
 */
public class Launcher {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public static void main(String[] args) throws Exception {
		launch(Class.forName(args[0]), args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER).print(System.out);
	}

	public static Launcher launch(Class<?> modClass, Dist dist) throws Exception {
		Launcher host = new Launcher();
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = Objects.requireNonNull(modClass.getResourceAsStream("/META-INF/neoforge.mods.toml"), "no META-INF/neoforge.mods.toml")) {
			// Only the exact text modId="id", with no spaces around the equals sign, passes this
			// check, while the real loader parses the TOML, so spaced forms it accepts fail here.
			if (!new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("neoforge.mods.toml does not declare " + modId);
		}
		// Only a public constructor that takes just the bus is found here, while NeoForge also
		// accepts constructors that take the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(host.modBus);
		for (Class<?> type : classesOf(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				host.modBus.register(type);
		}
		BuiltInRegistries.REGISTRIES.forEach(registry -> host.modBus.post(new RegisterEvent(registry)));
		host.modBus.post(new RegisterCapabilitiesEvent());
		host.modBus.post(new ModifyDefaultComponentsEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			host.tabs.put(tab, host.modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		if (dist == Dist.CLIENT) {
			host.modBus.post(host.screens);
			host.modBus.post(host.clientExtensions);
		}
		return host;
	}

	/**
	 * Every class in the mod class's package and below, loaded but not initialised.
	 */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public void print(PrintStream out) {
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			out.println(registry.key().location() + ": " + registry.keySet());
		tabs.forEach((tab, event) -> out.println("tab " + tab.location() + ": " + event.getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		screens.getScreens().keySet().forEach(menuType -> out.println("screen for menu " + BuiltInRegistries.MENU.getKey(menuType)));
		clientExtensions.getItemExtensions().forEach((item, extensions) -> out.println("armour texture of " + BuiltInRegistries.ITEM.getKey(item) + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
