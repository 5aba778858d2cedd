// Stand-in for NeoForge's mod loader, acting as a physical client: it finds the @Mod class and the
// @EventBusSubscriber classes among the compiled classes, fires the start-up events in NeoForge's
// order and builds every creative tab. Its main prints what was registered.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static StandInLoader instance;
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	public static synchronized StandInLoader load() throws Exception {
		if (instance == null) {
			instance = new StandInLoader();
			instance.start();
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	private void start() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among " + root);
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only the mod's en_us file is read, and a missing file makes the reader fail; Minecraft
		// loads language files through its resource manager.
		try (Reader lang = new InputStreamReader(StandInLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.inject(new Language(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType())));
		}
		// Only a constructor taking just the event bus is looked up; NeoForge also accepts
		// constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers);
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layerDefinitions);
		renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		modBus.post(particles);
		modBus.post(screens);
		// The vanilla tabs here are blank builders with no items, so anything a mod adds to them
		// lands in an otherwise empty tab, unlike Minecraft's filled tabs.
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) field.get(null), CreativeModeTab.builder().build());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.get(id));
		tabs.forEach((key, tab) -> {
			// Contents are built without operator permissions and without feature flags, whereas
			// Minecraft passes both to each tab.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet().size() + " " + registry.keySet()));
		loader.tabs.forEach((key, tab) -> System.out.println("creative tab " + key.location() + " \"" + tab.getDisplayName().getString() + "\": "
				+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		loader.attributes.keySet().forEach(type -> System.out.println("attributes: " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		loader.entityRenderers.forEach((type, renderer) -> System.out.println("entity renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		loader.layers.layerDefinitions.keySet().forEach(layer -> System.out.println("layer definition: " + layer));
		loader.particles.providers.keySet().forEach(type -> System.out.println("particle provider: " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		loader.screens.screens.keySet().forEach(menu -> System.out.println("menu screen: " + BuiltInRegistries.MENU.getKey(menu)));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("fluid render layer: " + BuiltInRegistries.FLUID.getKey(fluid) + " -> " + layer));
	}
}
