/*
 * Stairs built on StairBlock whose base state is taken from CUM_PLANKS, with the shared material,
 * sound and settings.
 */
package net.mcreator.funnimod.block;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CumStairsBlock extends StairBlock {
	public CumStairsBlock() {
		// The planks state is wrapped in a lambda, so CUM_PLANKS is read only when the stairs ask
		// for it, not while this constructor runs.
		super(() -> FunniModModBlocks.CUM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
