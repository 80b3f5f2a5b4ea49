/*
 * A leaves block built on LeavesBlock, carrying the shared material, sound and 1f and 10f settings
 * of the mod's blocks.
 */
package net.mcreator.funnimod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CumLeavesBlock extends LeavesBlock {
	public CumLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
