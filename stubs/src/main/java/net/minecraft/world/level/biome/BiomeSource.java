// Stand-in for Minecraft's BiomeSource: its possible biomes are fixed when it is built.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> biomes) {
		this.possibleBiomes = new LinkedHashSet<>(biomes);
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
