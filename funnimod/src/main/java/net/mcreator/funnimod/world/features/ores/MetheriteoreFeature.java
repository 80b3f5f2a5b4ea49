/*
 * Ore feature for the METHERITEORE block. feature() builds the single FEATURE and registers a
 * configured ore vein and a placed feature under funni_mod:metheriteore. placedFeature() returns
 * that placed holder, which is null until feature() has run. Vein placement itself is left to the
 * inherited OreFeature, which gets OreConfiguration's codec through the constructor.
 */
package net.mcreator.funnimod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class MetheriteoreFeature extends OreFeature {
	public static MetheriteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MetheriteoreFeature();
		// veins of up to 4 blocks replacing stone, 5 tries per chunk between y -48 and 16
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funni_mod:metheriteore", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), FunniModModBlocks.METHERITEORE.get().m_49966_(), 4));
		// The modifiers apply in list order. The count sets how many positions are made,
		// InSquarePlacement spreads each one across the chunk's 16 by 16 area, and
		// HeightRangePlacement picks y between the two absolute anchors. BiomeFilter comes last
		// and drops positions whose biome does not include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("funni_mod:metheriteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MetheriteoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
