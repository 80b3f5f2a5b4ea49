// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent f_43032_;

	/**
	 * Comparator value is ignored, unlike the game.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.f_43032_ = sound;
	}

	public SoundEvent m_43051_() {
		return f_43032_;
	}
}
