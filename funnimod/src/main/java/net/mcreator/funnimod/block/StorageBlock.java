package net.mcreator.funnimod.block;

import net.mcreator.funnimod.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// The blocks that keep a StorageBlockEntity.
public abstract class StorageBlock extends Block implements EntityBlock {
	protected StorageBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Contents drop only when the block itself changes. A new state of the same block keeps them.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The contents drop when the block is broken or replaced by another.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof StorageBlockEntity be)
			be.dropContents(world, pos);
		// Super runs after the drop, so the block entity is still there to be read when its
		// contents are dropped.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
