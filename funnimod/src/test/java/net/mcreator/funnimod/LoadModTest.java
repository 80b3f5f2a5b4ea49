/*
 * Counts what the mod registered under its "funni_mod" namespace in each Forge registry and
 * compares the counts with fixed expected numbers; it also checks the number of key mappings and
 * network messages. Any added or removed entry means updating these numbers.
 */
package net.mcreator.funnimod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadModTest {
	@BeforeAll
	static void load() {
		FMLLauncher.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys whose namespace is "funni_mod" are counted, so vanilla and other mods' entries
		// never affect the totals.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("funni_mod")).count();
	}

	@Test
	void theLauncherRegistersEverything() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ITEMS, 88, ForgeRegistries.BLOCKS, 26, ForgeRegistries.BLOCK_ENTITIES, 3, ForgeRegistries.ENTITIES, 11,
				ForgeRegistries.FEATURES, 8, ForgeRegistries.POTIONS, 3, ForgeRegistries.BIOMES, 1, ForgeRegistries.CONTAINERS, 9, ForgeRegistries.SOUND_EVENTS, 3);
		// The registry name is the failure message, so a wrong count names the registry it came
		// from.
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.getRegistryName().toString()));
		assertEquals(2, ClientRegistry.KEY_MAPPINGS.size());
		assertEquals(5, FunniModMod.PACKET_HANDLER.messages.size());
	}
}
