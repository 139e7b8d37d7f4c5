// Stand-in for Forge's mod loading: loads one mod as Forge would, fires its events and keeps what they received.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<String, String> language = new HashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
	public final MinecraftServer server = new MinecraftServer();

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	/**
	 * Everything happens in this one call on the calling thread, for a single mod and only the
	 * five registries listed below, unlike Forge's staged load of all mods.
	 */
	public static ModLoader load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declared(modId))
			throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		ModLoader loaded = new ModLoader();
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, modId);
			modBus.post(event);
			loaded.registries.put(key, event.entries);
		}
		modBus.post(loaded.attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs here at once, in queue order; Forge runs it later on the main thread.
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> loaded.entityRenderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(loaded.effects);
		// Only en_us is read, unlike the game, which also loads the chosen language; a missing
		// file leaves the map empty.
		json("assets/" + modId + "/lang/en_us.json").entrySet().forEach(entry -> loaded.language.put(entry.getKey(), entry.getValue().getAsString()));
		// Only the overworld and the mod's own dimension files become levels; no nether or end is
		// made, unlike a Minecraft server.
		loaded.server.levels.put(Level.f_46428_, new ServerLevel(loaded.server, Level.f_46428_, new ResourceLocation("overworld")));
		URL dimensions = ModLoader.class.getClassLoader().getResource("data/" + modId + "/dimension");
		if (dimensions != null)
			try (Stream<Path> files = Files.list(Path.of(dimensions.toURI()))) {
				for (Path file : files.sorted().toList()) {
					ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, file.getFileName().toString().replace(".json", "")));
					ResourceLocation type = new ResourceLocation(JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("type").getAsString());
					JsonObject dimensionType = json("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
					loaded.server.levels.put(dimension, new ServerLevel(loaded.server, dimension, new ResourceLocation(dimensionType.get("effects").getAsString())));
				}
			}
		return loaded;
	}

	private static JsonObject json(String resource) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static boolean declared(String modId) throws IOException {
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream()) {
				// Unlike Forge, which parses mods.toml, this only searches the raw text for
				// modId="id", so a declaration written with spaces, such as modId = "id", is not
				// found.
				if (new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
					return true;
			}
		return false;
	}

	/**
	 * The classes of the mod's package, found in the folder its start class was loaded from, that
	 * carry @Mod.EventBusSubscriber. This host is a client, so client subscribers load too.
	 */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		return subscribers;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loaded = load(Class.forName(args[0]));
		loaded.registries.forEach((key, entries) -> entries
				.forEach((id, entry) -> System.out.println(key.location().m_135815_() + " " + id + " (" + entry.getClass().getSimpleName() + ")")));
		loaded.registry(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			AttributeSupplier attributes = loaded.attributes.attributes.get(type);
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			EntityRenderer<?> renderer = loaded.entityRenderers.get(type);
			ResourceLocation texture = renderer.m_5478_(null);
			System.out.println("mob " + id + " " + type.getCategory() + " " + type.getWidth() + "x" + type.getHeight() + " health " + attributes.getValue(Attributes.f_22276_) + " speed "
					+ attributes.getValue(Attributes.f_22279_) + " spawns " + spawn.placement() + " " + spawn.heightmap() + ", " + renderer.getClass().getSimpleName() + " " + texture + " found: "
					+ (ModLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null));
		});
		loaded.server.levels.forEach((key, level) -> System.out.println("level " + key.location() + " effects " + level.effectsLocation));
		System.out.println("dimension effects registered: " + loaded.effects.effects.keySet());
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		loaded.registry(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		loaded.registry(Registries.f_279569_).forEach((id, tab) -> System.out.println("tab " + id + " \"" + loaded.language.get(tab.getDisplayName().key()) + "\" icon "
				+ itemIds.get(tab.getIconItem().getItem()) + " after " + tab.getTabsBefore() + ": " + tab.getDisplayItems().stream().map(itemIds::get).toList()));
	}
}
