/*
 * The butchering table's StorageBlockEntity, bound to the BUTCHERINGTABLE type from
 * FunniModModBlockEntities and adding nothing else.
 */
package net.mcreator.funnimod.block.entity;

import net.mcreator.funnimod.init.FunniModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ButcheringtableBlockEntity extends StorageBlockEntity {
	public ButcheringtableBlockEntity(BlockPos pos, BlockState state) {
		super(FunniModModBlockEntities.BUTCHERINGTABLE.get(), pos, state);
	}
}
