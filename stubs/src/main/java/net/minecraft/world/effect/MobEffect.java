// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;

	/**
	 * The color is dropped, while Minecraft's keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
