/*
 * Defines a sword whose inline Tier returns 16f for both float values, passing 3 and -2.4f to
 * SwordItem instead of the -3f the other Metherite tools use. It also sits in a different creative
 * tab constant from the four other tools.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Metherite_toolSwordItem extends SwordItem {
	public Metherite_toolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			@Override
			public Ingredient m_6282_() {
				// The METHERITE lookup runs only when this method is called, so the item need not
				// be resolved while the sword is built.
				return Ingredient.m_43927_(new ItemStack(FunniModModItems.METHERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
