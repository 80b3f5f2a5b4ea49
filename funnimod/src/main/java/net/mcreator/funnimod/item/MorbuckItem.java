/*
 * Plain item with no behavior of its own, in tab CreativeModeTab.f_40753_.
 */
package net.mcreator.funnimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MorbuckItem extends Item {
	public MorbuckItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
