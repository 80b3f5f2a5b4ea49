/*
 * Defines a plain stackable item with no behaviour beyond its properties, a use duration of 0 and
 * one added tooltip line.
 */
package net.mcreator.funnimod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Tier4morbuckItem extends Item {
	public Tier4morbuckItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, unlike the food items here, which return 16 or 32.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is added after super's tooltip lines, so it appears last.
		list.add(new TextComponent("The highest tier of morbucks"));
	}
}
