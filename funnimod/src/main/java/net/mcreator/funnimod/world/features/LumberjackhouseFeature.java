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

/**
 * A world-gen feature that, about 0.26% of the times it runs, stamps the saved template
 * "funni_mod:lumberjacks_house" near the surface inside a 16 by 16 area. feature() must be called
 * before placedFeature() is useful: it creates the instance plus configured and placed holders
 * named "funni_mod:lumberjackhouse", the placed one with no placement modifiers. The placement
 * method rejects any dimension but one, lazily loads and caches the template, rolls the chance,
 * then picks a surface position and a random mirror and rotation.
 */
public class LumberjackhouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; a second call to feature() swaps all three statics for new
	 * objects.
	 */
	public static LumberjackhouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LumberjackhouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funni_mod:lumberjackhouse", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("funni_mod:lumberjackhouse", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Six vanilla biome ids, given without a namespace, so ResourceLocation resolves them under
	 * the default "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("snowy_taiga"), new ResourceLocation("old_growth_spruce_taiga"));
	/**
	 * The single accepted dimension key, f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first placement attempt that passes the dimension check; stays null while the
	 * lookup finds nothing.
	 */
	private StructureTemplate template = null;

	public LumberjackhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejecting the dimension before the lookup means other dimensions never trigger template
		// loading.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup result is not cached as a failure, so each later call repeats the lookup
		// until it succeeds.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("funni_mod", "lumberjacks_house"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is uniform over 1..1000000 and 2600 values pass, giving 2600 / 1000000 = 0.26%,
		// roughly one success in 385 calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2600) {
			// nextInt(1) can only return 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get a random offset of 0 to 15 from the context origin.
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// The height is the OCEAN_FLOOR_WG value minus 1, so the origin is the top counted
				// block; for a height of 64 the origin y is 63.
				int j = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Unlike the other two features here, this uses processor f_74047_. Mirror comes
				// from the first two Mirror values and rotation from the first three Rotation
				// values.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the template reported a successful placement.
		return anyPlaced;
	}
}
