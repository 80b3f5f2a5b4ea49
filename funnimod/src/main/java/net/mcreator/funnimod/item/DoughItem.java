/*
 * Defines a food item in tab CreativeModeTab.f_40759_ with food builder values 1 and 0f, stacking
 * to 64, whose m_8105_ returns 1 regardless of the stack.
 */
package net.mcreator.funnimod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoughItem extends Item {
	public DoughItem() {
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
