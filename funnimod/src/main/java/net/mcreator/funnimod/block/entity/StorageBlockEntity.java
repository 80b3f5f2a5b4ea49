/*
 * Backs each storage block with one ItemStackHandler that flags the block entity on every change,
 * round-trips its contents through the "Inventory" tag, and can be emptied into the world by
 * dropContents.
 */
package net.mcreator.funnimod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

// The storage blocks' block entities: 27 slots, saved and loaded with the block.
public abstract class StorageBlockEntity extends BlockEntity {
	public final ItemStackHandler items = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Each slot edit made through the handler reports to the block entity through m_6596_,
			// so changes made by menus reach it too.
			m_6596_();
		}
	};

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public void dropContents(Level world, BlockPos pos) {
		// Walks all 27 slots and passes each stack, empty ones included, to Block.m_49840_ at pos;
		// the slots themselves are left unchanged.
		for (int i = 0; i < items.getSlots(); i++)
			Block.m_49840_(world, pos, items.getStackInSlot(i));
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads the same "Inventory" key that saving writes; renaming either key alone would leave
		// saved contents unread.
		items.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", items.serializeNBT());
	}
}
