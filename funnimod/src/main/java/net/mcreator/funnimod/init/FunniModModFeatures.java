/*
 * Registers the mod's world-generation features under the "funni_mod" namespace and, as each biome
 * loads, adds their placed forms to that biome's generation settings. Each static field
 * initializer calls register, which stores a FeatureRegistration (decoration stage, biome set,
 * placed-feature supplier) in a shared list and then queues the feature supplier on the deferred
 * register. Java runs static initializers in the order they are written, so the list must be
 * declared before the RegistryObject fields, or register would add to a null list.
 * addFeaturesToBiomes later walks that list on each BiomeLoadingEvent and resolves each
 * placed-feature supplier only at that point.
 */
package net.mcreator.funnimod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.funnimod.world.features.BunkerFeature;
import net.mcreator.funnimod.world.features.CumcastleFeature;
import net.mcreator.funnimod.world.features.LumberjackhouseFeature;
import net.mcreator.funnimod.world.features.MethplaceFeature;
import net.mcreator.funnimod.world.features.PerrystatueFeature;
import net.mcreator.funnimod.world.features.ores.MetheriteoreFeature;
import net.mcreator.funnimod.world.features.ores.RedphosphorFeature;
import net.mcreator.funnimod.world.features.plants.MehtpowderFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FunniModModFeatures {
	/**
	 * DeferredRegister only queues the suppliers it is given; the features are built when the
	 * feature registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funni_mod");
	/**
	 * Filled only during static initialization, in field order, and read by every biome-loading
	 * event afterwards.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The method references delay the calls, so LumberjackhouseFeature::placedFeature runs only
	 * when a biome loads. At that point it goes into SURFACE_STRUCTURES for biomes named in
	 * LumberjackhouseFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> LUMBERJACKHOUSE = register("lumberjackhouse", LumberjackhouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LumberjackhouseFeature.GENERATE_BIOMES, LumberjackhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METHERITEORE = register("metheriteore", MetheriteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MetheriteoreFeature.GENERATE_BIOMES, MetheriteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUMCASTLE = register("cumcastle", CumcastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CumcastleFeature.GENERATE_BIOMES, CumcastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDPHOSPHOR = register("redphosphor", RedphosphorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedphosphorFeature.GENERATE_BIOMES, RedphosphorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEHTPOWDER = register("mehtpowder", MehtpowderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MehtpowderFeature.GENERATE_BIOMES, MehtpowderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METHPLACE = register("methplace", MethplaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MethplaceFeature.GENERATE_BIOMES, MethplaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERRYSTATUE = register("perrystatue", PerrystatueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PerrystatueFeature.GENERATE_BIOMES, PerrystatueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUNKER = register("bunker", BunkerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BunkerFeature.GENERATE_BIOMES, BunkerFeature::placedFeature));

	/**
	 * The placement data is recorded before registration, so every returned RegistryObject has a
	 * matching list entry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Listens on the default Forge bus. For a biome named in MetheriteoreFeature's set, the
	 * METHERITEORE placed feature is appended to that biome's UNDERGROUND_ORES list. Each match
	 * calls the supplier again for that biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Groups the decoration stage, the set of biome names, or null for every biome, and the
	 * placed-feature supplier.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
