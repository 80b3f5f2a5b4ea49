/*
 * Checks the custom biome and dimension from registration to play. The biome must be the one
 * registered object, carry its tree decorators and two vanilla vegetation features, and appear in
 * both of the overworld generator's biome sources with its noise parameter point. Using the
 * dimension item on a block places a portal that sends the player into the dimension; a return
 * portal there brings them back once the cooldown runs out. Carvers must also cut the mod's ground
 * blocks, and the client must know the dimension's effects.
 */
package net.mcreator.funnimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.funnimod.block.CumdimensionPortalBlock;
import net.mcreator.funnimod.init.FunniModModBiomes;
import net.mcreator.funnimod.init.FunniModModBlocks;
import net.mcreator.funnimod.init.FunniModModItems;
import net.mcreator.funnimod.world.biome.CumBiome;
import net.mcreator.funnimod.world.features.treedecorators.CumLeaveDecorator;
import net.mcreator.funnimod.world.features.treedecorators.CumTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CumDimensionTest {
	@BeforeAll
	static void load() {
		FMLLauncher.load();
	}

	@Test
	void cumBiomeIsBuiltRegisteredAndJoinsTheOverworld() {
		// The Forge registry lookup must yield the very object behind the mod's RegistryObject,
		// not just an equal one.
		Biome cum = ForgeRegistries.BIOMES.getValue(new ResourceLocation("funni_mod:cum"));
		assertSame(FunniModModBiomes.CUM.get(), cum);
		// Takes the configured-feature holders behind each placed feature in the vegetal
		// decoration step of the generation settings that FMLLauncher keeps for the biome.
		List<Holder<ConfiguredFeature<?, ?>>> vegetal = FMLLauncher.BIOMES.get(cum.getRegistryName()).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(f -> f.m_203334_().feature()).toList();
		// List equality is order-sensitive, so the leaf decorator must come before the trunk
		// decorator and no other decorator may be present.
		assertTrue(vegetal.stream().anyMatch(f -> f.m_203334_().config() instanceof TreeConfiguration tree && tree.f_68187_.equals(List.of(CumLeaveDecorator.INSTANCE, CumTrunkDecorator.INSTANCE))));
		assertTrue(vegetal.containsAll(List.of(VegetationFeatures.f_195182_, VegetationFeatures.f_195192_)));
		// the overworld generator's biome sources are rebuilt with it, from the server's own biome registry
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		// The holder from the server's own biome registry must resolve to the same Biome object
		// that Forge returned.
		Holder<Biome> cumHolder = biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, cum.getRegistryName()));
		Holder<Biome> plains = biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		assertSame(cum, cumHolder.m_203334_());
		// Reads the chunk generator of the overworld stem, the stem at LevelStem.f_63971_.
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		for (BiomeSource source : List.of(generator.f_62137_, generator.f_62138_)) {
			// Set equality is exact, so each source must offer plains and the mod's biome and
			// nothing else.
			assertEquals(Set.of(plains, cumHolder), source.m_207840_());
			assertTrue(((MultiNoiseBiomeSource) source).f_48435_.m_186850_().contains(Pair.of(CumBiome.PARAMETER_POINT, cumHolder)));
		}
	}

	@Test
	void portalLeadsToTheCumDimensionAndBack() {
		assertNotNull(getClass().getResource("/data/funni_mod/dimension/cumdimension.json"));
		assertNotNull(getClass().getResource("/data/funni_mod/dimension_type/cumdimension.json"));
		ServerPlayer player = FMLLauncher.newPlayers();
		ServerLevel overworld = (ServerLevel) player.f_19853_;
		// The clicked block is (7, 70, 7) and its east neighbour is (8, 70, 7). The hit at (8,
		// 70.5, 7.5) lies on the clicked block's east face, so the portal is expected in that
		// neighbour.
		BlockPos clicked = new BlockPos(7, 70, 7), beside = clicked.m_142300_(Direction.EAST);
		// Flag 3 both updates neighbours and sends the change to clients.
		overworld.m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(FunniModModItems.CUMDIMENSION.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.SUCCESS, stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(8, 70.5, 7.5), Direction.EAST, clicked, false))));
		BlockState portal = overworld.m_8055_(beside);
		assertSame(FunniModModBlocks.CUMDIMENSION_PORTAL.get(), portal.m_60734_());
		// Calling the portal block's handler directly with the player inside moves the player to
		// the level keyed CumdimensionPortalBlock.CUMDIMENSION.
		portal.m_60734_().m_7892_(portal, overworld, beside, player);
		assertEquals(CumdimensionPortalBlock.CUMDIMENSION, player.f_19853_.m_46472_());
		ServerLevel cum = (ServerLevel) player.f_19853_;
		// The player must also be listed among the target level's entities, not only point at that
		// level.
		assertTrue(StreamSupport.stream(cum.m_8583_().spliterator(), false).anyMatch(e -> e == player));
		// a return portal at the arrival spot keeps the player while they stand in it, and sends them back
		// once the portal cooldown has run out
		cum.m_7731_(beside, portal, 3);
		portal.m_60734_().m_7892_(portal, cum, beside, player);
		assertSame(cum, player.f_19853_);
		// The loop reads m_6045_ before each tick, so it runs as many ticks as the player reports.
		for (int tick = 0; tick < player.m_6045_(); tick++)
			player.m_8119_();
		portal.m_60734_().m_7892_(portal, cum, beside, player);
		assertSame(overworld, player.f_19853_);
		// setup: carvers cut the cum blocks too, and the client knows the dimension's effects
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, FunniModModBlocks.CUMGRASS.get(), FunniModModBlocks.CUMDIRT.get())));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("funni_mod:cumdimension")));
	}
}
