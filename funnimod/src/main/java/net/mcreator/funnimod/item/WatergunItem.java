/*
 * Weapon item in creative tab CreativeModeTab.f_40757_, with m_41487_ given 1. Each use passes the
 * level and player to WatergunEntity.shoot and returns the stack from the used hand.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.entity.WatergunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WatergunItem extends Item {
	public WatergunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	/**
	 * The shot is made only when world.f_46443_ is false. This method leaves the returned stack as
	 * it is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires on every use, with no ammo check.
		if (!world.f_46443_)
			WatergunEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
