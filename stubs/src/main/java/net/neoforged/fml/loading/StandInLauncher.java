// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the host stand-in as a physical client with an integrated server: loads the mod found
 * beside META-INF/neoforge.mods.toml on the classpath, runs its registration and setup events, and
 * lets a server start and a player join.
 */
public final class StandInLauncher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static String modId;
	private static Object mod;

	private StandInLauncher() {
	}

	/**
	 * The start: loads the mod and prints, for each registry it fills, how many entries it added.
	 */
	public static void main(String[] args) {
		load();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			long count = BuiltInRegistries.REGISTRY.get(id).keySet().stream().filter(key -> key.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println(modId + " " + id + ": " + count + " entries");
		}
	}

	public static String modId() {
		return modId;
	}

	/**
	 * Loads the mod once: subscribers are put on their buses, the mod class is built with its bus,
	 * then each registry, the attributes, spawn rules, payloads, common setup and the client
	 * registrations are posted in turn.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() {
		if (mod != null)
			return;
		Bootstrap.bootStrap();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModLoader.setModBus(modBus);
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, modBus);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside " + MODS_TOML);
		modId = modClass.getAnnotation(Mod.class).value();
		mod = construct(modClass, modBus, new ModContainer());
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(id), BuiltInRegistries.REGISTRY.get(id)));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
	}

	/**
	 * A new integrated server with the mod loaded.
	 */
	public static MinecraftServer startServer() {
		load();
		return new MinecraftServer();
	}

	/**
	 * A player joins the server's overworld, with the client's player, level and connection set up
	 * to match.
	 */
	public static ServerPlayer joinPlayer(MinecraftServer server, String name) {
		ServerLevel level = server.overworld();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
		ServerPlayer player = new ServerPlayer(server, level, profile);
		ClientLevel clientLevel = new ClientLevel(level.dimension(), server.registryAccess());
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, profile);
		clientLevel.addFreshEntity(localPlayer);
		player.connection = new ServerGamePacketListenerImpl(player, localPlayer);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(null);
		minecraft.setConnection(new ClientPacketListener(player));
		minecraft.player = localPlayer;
		minecraft.level = clientLevel;
		minecraft.gameRenderer.getMainCamera().setEntity(localPlayer);
		level.addFreshEntity(player);
		server.getPlayerList().addPlayer(player);
		return player;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			// A non-static method, or one without exactly one parameter, is skipped silently here,
			// while NeoForge's bus rejects such @SubscribeEvent methods when the class is
			// registered.
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Builds the mod class, handing each constructor parameter the bus or container it asks for.
	 */
	private static Object construct(Class<?> modClass, IEventBus modBus, ModContainer container) {
		// Takes whichever public constructor comes first, with no check that there is exactly one,
		// while NeoForge rejects a mod class that does not have exactly one public constructor; a
		// class with none fails here on the array index.
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] arguments = Arrays.stream(constructor.getParameterTypes()).map(type -> {
			if (type == IEventBus.class)
				return modBus;
			if (type == ModContainer.class)
				return container;
			if (type == Dist.class)
				return Dist.CLIENT;
			throw new IllegalStateException("Mod constructor parameter " + type + " cannot be given");
		}).toArray();
		try {
			return constructor.newInstance(arguments);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every class beside a mods.toml on the classpath, loaded without being initialised.
	 */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(MODS_TOML))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).forEach(names::add);
					}
				} else {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				if (!name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
	}
}
