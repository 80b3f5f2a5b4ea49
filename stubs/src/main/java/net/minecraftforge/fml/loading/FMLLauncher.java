// Stand-in launcher doing Forge's part: builds the mod, puts its subscribers on their buses, fires the loading events, starts the integrated server and joins a player.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLLauncher {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static String modId;
	private static Object mod;
	// each biome's generation settings as its BiomeLoadingEvent left them
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			System.out.println(n + " " + registry.getRegistryName().m_135815_().replaceAll(".*/", "").replace('_', ' ') + (n == 1 ? "" : "s"));
		}
		System.out.println(MenuScreens.f_96196_.size() + " screens bound");
		System.out.println(ClientRegistry.KEY_MAPPINGS.size() + " key mappings");
		for (var field : mod.getClass().getFields())
			if (field.getType() == SimpleChannel.class)
				System.out.println(((SimpleChannel) get(field)).messages.size() + " network messages");
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " entity attribute sets");
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			List<Class<?>> classes = scanModClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modId);
			MinecraftServer server = new MinecraftServer();
			new Minecraft(server);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers active on the client are registered, and their modid is never
				// compared with the mod's, unlike Forge.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			// Common setup and client setup run one after the other on this thread; Forge
			// dispatches them in parallel.
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			// BiomeLoadingEvent for each biome: some vanilla ones (empty), then the registered ones (from their own settings)
			for (String name : List.of("plains", "forest", "birch_forest", "dark_forest", "taiga", "desert", "jungle"))
				BIOMES.put(new ResourceLocation(name), new BiomeGenerationSettingsBuilder(BiomeGenerationSettings.f_47776_));
			for (Biome biome : ForgeRegistries.BIOMES) {
				BIOMES.put(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
				// the server's own biome registry holds the registered biomes too
				Registry.m_194579_(server.m_206579_().m_175515_(Registry.f_122885_), ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome);
			}
			BIOMES.forEach((name, generation) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation)));
			// VillagerTradesEvent for each profession; its lists become that profession's trades
			for (var e : VillagerTrades.f_35627_.entrySet()) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, e.getKey()));
				for (var t : trades.int2ObjectEntrySet())
					e.getValue().put(t.getIntKey(), t.getValue().toArray(new VillagerTrades.ItemListing[0]));
			}
			// the integrated server is about to start
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			newPlayers();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static ServerPlayer newPlayers() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftServer server = mc.m_91092_();
		mc.m_91152_(null);
		for (ServerPlayer old : server.m_6846_().m_11314_())
			old.m_146870_();
		server.m_6846_().m_11314_().clear();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		return player;
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// The mod's classes: every class below the roots that hold META-INF/mods.toml, loaded without initialising.
	private static List<Class<?>> scanModClasses() throws IOException, ClassNotFoundException {
		ClassLoader loader = FMLLauncher.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			} else {
				Path root = new File(url.getPath()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
