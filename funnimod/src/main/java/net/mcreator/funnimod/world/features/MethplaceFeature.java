/*
 * A world-gen feature that places the saved template "funni_mod:methplace" on the surface of a
 * chunk area about 0.1% of the times it runs. feature() creates the instance and holders named
 * "funni_mod:methplace" with an empty placement list; placedFeature() just returns the stored
 * holder, so it is null before feature() is called. The placement method first rejects every
 * dimension except one and lazily loads and caches the template. It then rolls the chance, picks a
 * random column in a 16 by 16 area and places the template with random mirror and rotation.
 */
package net.mcreator.funnimod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MethplaceFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are shared by the whole class; feature() overwrites all three, so holders from
	 * an earlier call are no longer reachable through them.
	 */
	public static MethplaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MethplaceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funni_mod:methplace", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("funni_mod:methplace", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Seventeen biome ids: sixteen unprefixed ones, which resolve to the "minecraft" namespace,
	 * plus the mod's own "funni_mod:cum".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("mushroom_fields"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("forest"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("birch_forest"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("eroded_badlands"), new ResourceLocation("badlands"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("dark_forest"), new ResourceLocation("beach"),
			new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"),
			new ResourceLocation("funni_mod:cum"), new ResourceLocation("jungle"), new ResourceLocation("desert"));
	/**
	 * Only f_46428_ passes the dimension check in the placement method, whatever biome ids are
	 * listed above.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Per-instance cache for the loaded template, null until the first successful lookup.
	 */
	private StructureTemplate template = null;

	public MethplaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checked before any template lookup, so other dimensions cost only this set check.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup is keyed by "funni_mod:methplace", the same path as the feature name.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("funni_mod", "methplace"));
		// When the template is missing this returns false without consuming any random values.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 1000 of the 1000000 possible rolls pass, so the chance is 1000 / 1000000 = 0.1%, about
		// one success per 1000 calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) always returns 0, so count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random offsets of 0 to 15 keep x and z inside a 16 by 16 square from the context
				// origin.
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// The y is the OCEAN_FLOOR_WG height minus 1; a height of 70 gives y 69, the top
				// counted block.
				int j = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Uses processor f_74046_ like the castle feature. Mirror is drawn from the first
				// two Mirror values and rotation from the first three Rotation values, with flag
				// 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or the single placement is not reported as successful.
		return anyPlaced;
	}
}
