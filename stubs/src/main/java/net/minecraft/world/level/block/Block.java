// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Drops at the exact block center, without the game's client-side and gamerule checks or
	 * random offset.
	 */
	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		if (!stack.m_41619_())
			world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}
}
