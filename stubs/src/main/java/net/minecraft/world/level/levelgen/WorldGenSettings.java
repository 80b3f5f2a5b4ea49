// Stand-in for Minecraft's WorldGenSettings: the overworld stem, its generator on a multi-noise biome source of plains.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>();

	/**
	 * Ignores any seed and builds only an overworld stem whose biome source holds plains alone,
	 * where the game's settings are given their dimensions.
	 */
	public WorldGenSettings(Registry<Biome> biomes) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		var plains = Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))));
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains)), Optional.of(new MultiNoiseBiomeSource.PresetInstance()));
		Registry.m_194579_(dimensions, LevelStem.f_63971_, new LevelStem(new ChunkGenerator(source)));
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
