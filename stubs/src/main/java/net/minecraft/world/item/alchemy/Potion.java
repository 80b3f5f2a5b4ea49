// Stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> f_43485_;

	public Potion(MobEffectInstance... effects) {
		this.f_43485_ = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43485_;
	}
}
