/*
 * The crate's StorageBlockEntity, tied to the CRATE type in FunniModModBlockEntities, with no
 * extra state.
 */
package net.mcreator.funnimod.block.entity;

import net.mcreator.funnimod.init.FunniModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends StorageBlockEntity {
	public CrateBlockEntity(BlockPos pos, BlockState state) {
		super(FunniModModBlockEntities.CRATE.get(), pos, state);
	}
}
