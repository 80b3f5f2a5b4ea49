// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40377_;

	/**
	 * This stub keeps no slot; the game stores it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.f_40377_ = material;
	}

	public ArmorMaterial m_40401_() {
		return f_40377_;
	}
}
