/*
 * A plain block with the shared material, sound and 1f and 10f settings, plus a static hook that
 * assigns its render type.
 */
package net.mcreator.funnimod.block;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LaptopBlock extends Block {
	public LaptopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	public static void registerRenderLayer() {
		// LAPTOP is read through get(), so this works only after that registry entry holds its
		// block; the render type is RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(FunniModModBlocks.LAPTOP.get(), RenderType.m_110463_());
	}
}
