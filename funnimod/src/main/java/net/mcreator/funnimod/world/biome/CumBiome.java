/*
 * Defines the mod's custom biome: a fixed climate parameter point and a factory, createBiome, that
 * assembles the biome. createBiome builds visual effects, then three vegetation features named
 * under "funni_mod:", then three vanilla default feature sets, then four spawn entries. It feeds
 * all of these into one Biome builder. Each call creates fresh feature holders under the same
 * names and reads the mod's wood and leaves blocks, so those blocks must already exist. init has
 * an empty body.
 */
package net.mcreator.funnimod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.mcreator.funnimod.world.features.treedecorators.CumLeaveDecorator;
import net.mcreator.funnimod.world.features.treedecorators.CumTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CumBiome {
    /**
     * Seven arguments in order: temperature, humidity, continentalness, erosion, depth, weirdness,
     * then offset. The first two ranges are symmetric about zero, each about 0.286 wide. Depth is
     * the single value 0 and the offset is 0L.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.094028704F, 0.37974298F), 0L);

    /**
     * Returns a new Biome each time. It calls .get() on FunniModModBlocks entries, so it can only
     * run after those blocks have been created.
     */
    public static Biome createBiome() {
        // Six integer settings are chained on the effects builder, and the final call builds the
        // object passed to the biome builder below.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-1).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-1).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Tree: a straight trunk of CUM_WOOD with base height 7 and random additions of 2 and 0,
        // giving 7 to 9 blocks. Blob foliage of CUM_LEAVES has radius 2, offset 0 and height 3.
        // The two decorators run in list order, leaves first. Placement makes one attempt per
        // chunk, offset randomly in the chunk and skipped where water depth above the surface
        // exceeds 0. It is then placed on a heightmap and passed through a block-based filter and
        // the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funni_mod:tree_cum", FeatureUtils.m_206488_("funni_mod:tree_cum", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FunniModModBlocks.CUM_WOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FunniModModBlocks.CUM_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(CumLeaveDecorator.INSTANCE, CumTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass count comes from noise: 5 patches where noise is below -0.8, otherwise 4, each
        // spread within the chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funni_mod:grass_cum", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four candidate positions, each kept with a 1-in-32 chance, so about 4/32 = 0.125 flower
        // patches per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funni_mod:flower_cum", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Vanilla default feature sets are added after the custom vegetation, so within a shared
        // step they come later in the list.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // All four entries use weight 20 and a group size of exactly 4. Three are creatures, so
        // each creature type gets a third of this biome's creature weight; the single monster
        // entry takes the whole monster category.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20529_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
        // The effects, spawn settings and generation settings are all built before this chain, and
        // the last call produces the Biome. The two float settings are both 0.5.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())

                .m_47592_();
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void init() {

    }
}
