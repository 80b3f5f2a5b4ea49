// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * This stub sets no motion; the game gives a new item a small random push.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, world);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
