// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in only: loads one mod the way Forge does. Dist.CLIENT plays a client with its integrated
 * server (common and client events), Dist.DEDICATED_SERVER a server alone. A mod is loaded once per
 * JVM; loading it again returns the same loader, adding the client part if it was not loaded yet.
 */
public class ModLoader {
	private static final Map<Class<?>, ModLoader> LOADED = new HashMap<>();
	private final IEventBus modEventBus = new EventBus();
	private final Object mod;
	private final List<Class<?>> subscribers;
	private final Set<Class<?>> registered = new HashSet<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	/**
	 * The loader keeps its own ParticleEngine instead of using the client's, so providers the mod
	 * registers reach only levels built with particleEngine().
	 */
	private final ParticleEngine particleEngine = new ParticleEngine();
	private boolean client;

	private ModLoader(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modEventBus));
		try {
			this.mod = modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
		this.subscribers = findSubscribers(modClass);
	}

	public static synchronized ModLoader load(Class<?> modClass, Dist dist) {
		ModLoader loader = LOADED.get(modClass);
		if (loader == null) {
			try {
				loader = new ModLoader(modClass);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + modClass.getName(), e);
			}
			LOADED.put(modClass, loader);
			loader.registerSubscribers(dist);
			loader.loadCommon();
		}
		if (dist == Dist.CLIENT && !loader.client) {
			loader.registerSubscribers(Dist.CLIENT);
			loader.loadClient();
		}
		return loader;
	}

	// Every class in the mod's package tree marked @Mod.EventBusSubscriber, read from the
	// directory or jar that holds the mod class.
	private static List<Class<?>> findSubscribers(Class<?> modClass) throws ReflectiveOperationException {
		String packagePath = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try {
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				// Forge finds subscribers in the scan data of the whole mod file, but this stub
				// looks only under the mod class's package, so marked classes elsewhere are never
				// registered.
				try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
					files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					jar.stream().map(entry -> entry.getName()).filter(name -> name.startsWith(packagePath)).forEach(names::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classes of " + modClass.getName(), e);
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names.stream().filter(name -> name.endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(type);
		}
		return found;
	}

	private void registerSubscribers(Dist dist) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge's annotation also names a modid that decides which mod a class belongs to;
			// this stub's has none, so every marked class found here is taken.
			if (registered.contains(type) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			registered.add(type);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private void loadCommon() {
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.all()))
			modEventBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runEnqueuedWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		modEventBus.post(new EntityAttributeCreationEvent(created));
		created.forEach(DefaultAttributes::put);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> modified = new LinkedHashMap<>();
		modEventBus.post(new EntityAttributeModificationEvent(modified));
		modified.forEach((type, builder) -> DefaultAttributes.put(type, builder.m_22265_()));
		// Each vanilla tab builds its contents once, in the order CreativeModeTabs declares the tabs.
		for (Field field : CreativeModeTabs.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ResourceKey.class)
				continue;
			ResourceKey<CreativeModeTab> tab = readTabKey(field);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modEventBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> readTabKey(Field field) {
		try {
			return (ResourceKey<CreativeModeTab>) field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private void loadClient() {
		client = true;
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, supplier) -> Minecraft.m_91087_().m_167973_().register(location, supplier.get()));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		modEventBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	public Object getMod() {
		return mod;
	}

	/**
	 * The items that the BuildCreativeModeTabContentsEvent put into a vanilla tab, in order.
	 */
	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.getOrDefault(tab, List.of()).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * A renderer made by the provider registered for the type, with a context that bakes the
	 * registered layer definitions. Needs a client load.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) rendererProviders.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + type);
		return provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
	}

	/**
	 * The client's particle engine, holding the registered particle providers. A ClientLevel made
	 * with it creates its particles through them.
	 */
	public ParticleEngine particleEngine() {
		return particleEngine;
	}
}
