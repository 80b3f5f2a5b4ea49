/*
 * Registers one biome through a Forge DeferredRegister and, when a server is about to start, puts
 * it into the overworld's multi-noise biome source. The handler copies the source's climate-point
 * list, adds the biome's own point and holder, and builds a new source from the result.
 */
package net.mcreator.funnimod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.funnimod.world.biome.CumBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FunniModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "funni_mod");
	public static final RegistryObject<Biome> CUM = REGISTRY.register("cum", CumBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The overworld picks its biomes by climate point; the cum biome joins at its own. A biome source fixes
		// its possible biomes when built, so a new one replaces the generator's two (access transformer).
		MinecraftServer server = event.getServer();
		// m_6246_ may return null when the world has no stem under this key; the next check covers
		// that.
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Other kinds of biome source are left alone, so such worlds never get the biome.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// The holder is found by a key built from CUM.getId(), so this depends on CUM already
			// being registered.
			parameters.add(Pair.of(CumBiome.PARAMETER_POINT, server.m_206579_().m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CUM.getId()))));
			ChunkGenerator generator = overworld.m_63990_();
			// The new source keeps the old one's f_48438_ value and differs only in the longer
			// list.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
		}
	}
}
