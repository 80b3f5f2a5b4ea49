/*
 * Hooks Forge mod-lifecycle setup events for the custom dimension. Common setup adds one vanilla
 * block and two mod blocks to the f_64983_ block sets of two vanilla carvers. Client setup stores
 * sky effects under "funni_mod:cumdimension". Both handlers change shared static game state inside
 * enqueueWork, which defers the change out of the parallel setup phase.
 */
package net.mcreator.funnimod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class CumdimensionDimension {
    /**
     * Listens on the MOD bus because both setup events are posted there; the outer class's
     * default-bus subscription has no handlers of its own.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Collected eagerly, outside enqueueWork; the lambda only captures the finished set.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(Blocks.f_50069_);
            replaceableBlocks.add(FunniModModBlocks.CUMGRASS.get());
            replaceableBlocks.add(FunniModModBlocks.CUMDIRT.get());
            event.enqueueWork(() -> {
                // The existing set is copied into a new ImmutableSet with the additions rather
                // than modified in place; the builder drops duplicates. Carver f_64976_ gets the
                // same treatment on the next line.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Cloud height 128, with NORMAL sky type; the boolean flags are passed as-is to the
            // superclass.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                // Ignores both the incoming colour and the sun height and always returns (1, 1,
                // 1).
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(1.0D, 1.0D, 1.0D);
                }

                // Returns false for every x and y.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }

            };
            // The key must match the effects id the dimension's data uses, or this entry is never
            // looked up.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("funni_mod:cumdimension"),
                    customEffect));
        }
    }

}
