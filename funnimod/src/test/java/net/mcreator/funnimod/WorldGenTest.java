/*
 * Checks the mod's world generation: that placed features are listed under the right biomes and
 * generation stages, that they place blocks when their chances pass, and the rules around biome
 * sets, the dimension gate and a missing template. PASS forces bounded int rolls to zero, while
 * seeded Randoms make ore and plant placement repeatable. count scans a box and asserts that every
 * matching block sits at one height, so each placement check tests both presence and position.
 * Blocks are placed into the integrated server's overworld at separate positions.
 */
package net.mcreator.funnimod;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnimod.block.CumdimensionPortalBlock;
import net.mcreator.funnimod.init.FunniModModBlocks;
import net.mcreator.funnimod.world.features.*;
import net.mcreator.funnimod.world.features.ores.MetheriteoreFeature;
import net.mcreator.funnimod.world.features.ores.RedphosphorFeature;
import net.mcreator.funnimod.world.features.plants.MehtpowderFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.FMLLauncher;

class WorldGenTest {
	// every roll 0: every chance passes
	static final Random PASS = new Random() {
		// Only nextInt(int) is overridden, so chances drawn with nextFloat, nextDouble or other
		// methods stay truly random.
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() {
		FMLLauncher.load();
	}

	static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration stage) {
		// A name without a namespace, such as "forest", resolves to the minecraft namespace, so
		// the mod's biome must be written "funni_mod:cum".
		return FMLLauncher.BIOMES.get(new ResourceLocation(biome)).getFeatures(stage);
	}

	static ServerLevel overworld() {
		// Takes the level from the client's integrated server, which exists only after load has
		// run.
		return Minecraft.m_91087_().m_91092_().m_129783_();
	}

	/**
	 * The box runs inclusively from from to from plus (dx, dy, dz), so dx 2 covers three columns.
	 * For example, with from at y 9 and dy 2 the scan checks y 9, 10 and 11.
	 */
	static int count(ServerLevel level, BlockPos from, int dx, int dy, int dz, Block block, int onlyAtY) {
		int n = 0;
		for (int x = 0; x <= dx; x++)
			for (int y = 0; y <= dy; y++)
				for (int z = 0; z <= dz; z++)
					if (level.m_8055_(from.m_142082_(x, y, z)).m_60734_() == block) {
						// A matching block at any other height fails here at once, whatever the
						// final count.
						assertEquals(onlyAtY, from.m_123342_() + y);
						n++;
					}
		return n;
	}

	@Test
	void featuresJoinTheirBiomesInTheirStages() {
		// containsAll ignores order and extra entries, so only the presence of both features is
		// checked.
		assertTrue(features("forest", SURFACE_STRUCTURES).containsAll(List.of(MethplaceFeature.PLACED_FEATURE, PerrystatueFeature.PLACED_FEATURE)));
		assertTrue(features("forest", UNDERGROUND_STRUCTURES).contains(BunkerFeature.PLACED_FEATURE));
		assertTrue(features("forest", UNDERGROUND_ORES).containsAll(List.of(MetheriteoreFeature.PLACED_FEATURE, RedphosphorFeature.PLACED_FEATURE)));
		assertTrue(features("forest", VEGETAL_DECORATION).contains(MehtpowderFeature.PLACED_FEATURE));
		// Forest must not get the castle, which is listed only in the mod's own biome below.
		assertFalse(features("forest", SURFACE_STRUCTURES).contains(CumcastleFeature.PLACED_FEATURE));
		assertTrue(features("funni_mod:cum", SURFACE_STRUCTURES).containsAll(List.of(CumcastleFeature.PLACED_FEATURE, MethplaceFeature.PLACED_FEATURE)));
		assertTrue(features("taiga", SURFACE_STRUCTURES).contains(LumberjackhouseFeature.PLACED_FEATURE));
	}

	@Test
	void featuresPlace() {
		ServerLevel level = overworld();
		// With PASS, nextInt chances succeed, so a false result means the feature itself refused
		// to place at 0, 64, 0. The null argument must go unused by these five features.
		for (Holder<PlacedFeature> template : List.of(MethplaceFeature.PLACED_FEATURE, PerrystatueFeature.PLACED_FEATURE, BunkerFeature.PLACED_FEATURE, LumberjackhouseFeature.PLACED_FEATURE, CumcastleFeature.PLACED_FEATURE))
			assertTrue(template.m_203334_().m_191782_(level, null, PASS, new BlockPos(0, 64, 0)));
		// ores: a 3x3x3 box with stone only in its bottom layer gets ore there and nowhere else
		assertVeinInStone(MetheriteoreFeature.PLACED_FEATURE, FunniModModBlocks.METHERITEORE.get(), new BlockPos(200, 10, 200));
		assertVeinInStone(RedphosphorFeature.PLACED_FEATURE, FunniModModBlocks.REDPHOSPHOR.get(), new BlockPos(300, 10, 300));
		// mehtpowder: plants on a stone floor at y 29, only right on top of it
		BlockPos floor = new BlockPos(400, 29, 400);
		// Lays a 17 by 17 stone floor at y 29, from -8 to 8 around the centre.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(floor.m_142082_(x, 0, z), Blocks.f_50069_.m_49966_(), 2);
		// Seed 2 makes the plant placement repeatable, and placement starts at the position above
		// the floor.
		assertTrue(MehtpowderFeature.PLACED_FEATURE.m_203334_().m_191782_(level, null, new Random(2), floor.m_7494_()));
		// The box spans x and z from -8 to 8 and y from 25 to 33, so any plant near the floor is
		// found, and each must be at y 30.
		assertTrue(count(level, floor.m_142082_(-8, -4, -8), 16, 8, 16, FunniModModBlocks.MEHTPOWDER.get(), 30) > 0);
	}

	static void assertVeinInStone(Holder<PlacedFeature> vein, Block ore, BlockPos at) {
		// Only the 3 by 3 layer just below at becomes stone.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				overworld().m_7731_(at.m_142082_(x, -1, z), Blocks.f_50069_.m_49966_(), 2);
		// Seed 1 makes the vein repeatable, and placement is centred on at, one block above the
		// stone layer.
		assertTrue(vein.m_203334_().m_191782_(overworld(), null, new Random(1), at));
		// At least one ore must be found, and count's height check puts every one at at's y minus
		// 1; at y 10 that is y 9.
		assertTrue(count(overworld(), at.m_142082_(-1, -1, -1), 2, 2, 2, ore, at.m_123342_() - 1) > 0);
	}

	@Test
	void rulesNullBiomeSetDimensionGateAndMissingTemplate() {
		// null biome set: every biome, also ones outside every list; a set: only its biomes
		assertTrue(features("plains", UNDERGROUND_STRUCTURES).contains(BunkerFeature.PLACED_FEATURE));
		assertTrue(features("plains", VEGETAL_DECORATION).contains(MehtpowderFeature.PLACED_FEATURE));
		// Plains is outside this surface feature's biome set, so the feature must be absent there.
		assertFalse(features("plains", SURFACE_STRUCTURES).contains(MethplaceFeature.PLACED_FEATURE));
		// the dimension gate: a passing roll outside the overworld places nothing
		ServerLevel cum = Minecraft.m_91087_().m_91092_().m_129880_(CumdimensionPortalBlock.CUMDIMENSION);
		// Even with PASS the bunker must not place in the mod's dimension, so the refusal comes
		// from the dimension check and not from chance.
		assertFalse(BunkerFeature.PLACED_FEATURE.m_203334_().m_191782_(cum, null, PASS, new BlockPos(0, 64, 0)));
		// no template, no placement
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(Optional.empty(), overworld(), null, PASS, new BlockPos(0, 64, 0), FeatureConfiguration.f_67737_);
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// A loader whose parent is the bootstrap loader finds no mod resources, so the template
		// cannot be read and place must report false.
		thread.setContextClassLoader(new ClassLoader(null) {
		});
		try {
			assertFalse(new PerrystatueFeature().m_142674_(context));
		} finally {
			// Restoring the loader in finally keeps the swapped one from reaching later tests even
			// if the assertion fails.
			thread.setContextClassLoader(loader);
		}
		// With the normal loader back, the same context must place, showing that the false above
		// came only from the missing template.
		assertTrue(new PerrystatueFeature().m_142674_(context));
	}
}
