// Stand-in for Minecraft's MinecraftServer: the integrated server's registries, levels, players and advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Any key gets a new empty registry, while Minecraft's throws for one it lacks.
			return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
		}
	};
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(registryAccess.m_175515_(Registry.f_122885_));

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	// a dimension exists when data/<ns>/dimension/<path>.json is on the classpath; its level is made on first use
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		return levels.computeIfAbsent(dimension, d -> MinecraftServer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null ? null : new ServerLevel(this, d));
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}
}
