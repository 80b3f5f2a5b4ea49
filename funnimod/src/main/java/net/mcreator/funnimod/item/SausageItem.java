/*
 * Defines a food item in tab CreativeModeTab.f_40753_ with builder values 3 and 0.2f; m_8105_
 * returns 10 for every stack and the tooltip appends one fixed line.
 */
package net.mcreator.funnimod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SausageItem extends Item {
	public SausageItem() {
		// Unlike the other food items here, the builder chain calls m_38757_() before m_38767_()
		// builds the FoodProperties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Long thing"));
	}
}
