/*
 * The cash register's StorageBlockEntity, bound to the REGISTER type from FunniModModBlockEntities
 * and adding nothing.
 */
package net.mcreator.funnimod.block.entity;

import net.mcreator.funnimod.init.FunniModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RegisterBlockEntity extends StorageBlockEntity {
	public RegisterBlockEntity(BlockPos pos, BlockState state) {
		super(FunniModModBlockEntities.REGISTER.get(), pos, state);
	}
}
