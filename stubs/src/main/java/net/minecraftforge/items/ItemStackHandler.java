// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				list.add(stacks[i].m_41739_(item));
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", list);
		nbt.m_128405_("Size", stacks.length);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		// The saved Size is ignored, so the handler keeps its current length, and no onLoad
		// follows; Forge resizes to Size.
		Arrays.fill(stacks, ItemStack.f_41583_);
		ListTag list = nbt.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot < stacks.length)
				stacks[slot] = ItemStack.m_41712_(item);
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
