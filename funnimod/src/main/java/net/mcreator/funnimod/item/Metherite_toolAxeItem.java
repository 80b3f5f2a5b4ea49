/*
 * Defines an axe with an inline Tier whose numbers are 2380, 16f, 23f, 10 and 70, repaired with
 * METHERITE, passing 1f and -3f to AxeItem. The Metherite hoe, pickaxe, shovel and sword repeat
 * this Tier shape with some values changed.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Metherite_toolAxeItem extends AxeItem {
	public Metherite_toolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			@Override
			public Ingredient m_6282_() {
				// Calling METHERITE.get() inside the method defers the registry lookup until the
				// ingredient is requested, not when the tool is built.
				return Ingredient.m_43927_(new ItemStack(FunniModModItems.METHERITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
