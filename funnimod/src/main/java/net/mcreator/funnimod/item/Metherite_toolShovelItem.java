/*
 * Defines a shovel whose inline Tier is identical to the Metherite hoe's, with 2380, 16f, 8f, 10
 * and 70; it passes 1f and -3f to ShovelItem and uses METHERITE as the ingredient.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Metherite_toolShovelItem extends ShovelItem {
	public Metherite_toolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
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
				// be resolved while the shovel is built.
				return Ingredient.m_43927_(new ItemStack(FunniModModItems.METHERITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
