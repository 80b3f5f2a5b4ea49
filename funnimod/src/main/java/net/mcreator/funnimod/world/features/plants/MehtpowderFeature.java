/*
 * Plant patch feature that scatters the MEHTPOWDER block using the inherited RandomPatchFeature
 * logic. feature() must run first: it creates the single FEATURE and registers a configured patch
 * and a placed feature under funni_mod:mehtpowder. placedFeature() then returns the placed holder.
 */
package net.mcreator.funnimod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MehtpowderFeature extends RandomPatchFeature {
	public static MehtpowderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MehtpowderFeature();
		// 64 tries of one plant each, spread 7 blocks sideways and 3 up or down from the surface
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funni_mod:mehtpowder", FEATURE, new RandomPatchConfiguration(64, 7, 3,
				PlacementUtils.m_206517_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(FunniModModBlocks.MEHTPOWDER.get().m_49966_())))));
		// CountPlacement makes 2 positions, and RarityFilter keeps each one with a chance of 1 in
		// 32, so a chunk gets a patch about once every 16 chunks. InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter then act on the positions that remain, in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("funni_mod:mehtpowder", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MehtpowderFeature() {
		super(RandomPatchConfiguration.f_191301_);
	}
}
