/*
 * Defines a sword built on its own inline Tier that stays behind in the crafting grid after use,
 * moving one step toward breaking each time. isRepairable refuses repair for every stack.
 */
package net.mcreator.funnimod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MeatKnifeItem extends SwordItem {
	public MeatKnifeItem() {
		// Each method of the anonymous Tier returns a constant, and the 3 and -2f after it are the
		// SwordItem damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item carries over only the counter read from the input, plus one;
		// once it reaches m_41776_ the shared ItemStack.f_41583_ is returned. With m_41776_ at
		// 100, an input at 98 becomes 99 and stays, while 99 becomes 100 and is replaced.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			retval = ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used to make sausages"));
	}
}
