/*
 * Plain item with no behaviour of its own, placed in the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.funnimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RedphoriumItem extends Item {
	public RedphoriumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
