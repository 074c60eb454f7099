// Stand-in for the game with its mod loader: starts the part on the class path and prints what it registered.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final RegistryEvent.Register<Motive> MOTIVES = new RegistryEvent.Register<>();
	public static String modId;

	/**
	 * Unlike the game's launcher, this opens no window; it runs the mod's entry points, prints
	 * what they registered and returns.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ClassLoader loader = Main.class.getClassLoader();
		URL lang = loader.getResource("assets/painting/lang/en_us.json");
		Map<?, ?> titles = lang == null ? Map.of() : new Gson().fromJson(read(lang), Map.class);
		URL fabric = loader.getResource("fabric.mod.json");
		if (fabric != null) {
			JsonObject entrypoints = JsonParser.parseString(read(fabric)).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) create(name.getAsString())).onInitialize();
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name.getAsString())).onInitializeClient();
			class_7923.field_41182.forEach((id, size) -> System.out.println("painting " + id + " " + size.width() + "x" + size.height()));
			class_7923.field_44687.forEach((id, tab) -> System.out.println("tab " + id + " \"" + titles.get(tab.title.key()) + "\" icon " + tab.icon.get().item()));
			return;
		}
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(read(toml));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		MOD_BUS.post(MOTIVES);
		MOD_BUS.post(new RegisterEvent());
		for (Motive motive : MOTIVES)
			System.out.println("painting " + motive.name + " " + motive.width + "x" + motive.height);
		ForgeRegistries.PAINTING_VARIANTS.forEach((name, size) -> System.out.println("painting " + name + " " + size.width() + "x" + size.height()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " \"" + titles.get("itemGroup." + tab.label) + "\" icon " + tab.m_6976_().item());
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.entrySet()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession.getValue());
			FORGE_BUS.post(event);
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + profession.getKey() + " level " + level + " " + trade)));
		}
	}

	private static Object create(String name) throws ReflectiveOperationException {
		return Class.forName(name).getConstructor().newInstance();
	}

	private static String read(URL url) throws Exception {
		try (var in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
