/*
 * Declares three potions in a deferred registry under the funni_mod namespace. Each RegistryObject
 * resolves only after REGISTRY is attached to the mod event bus and registration has run, and the
 * Potion suppliers are not called before then.
 */
package net.mcreator.funnimod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunniModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "funni_mod");
	/**
	 * Built with no effect instances at all.
	 */
	public static final RegistryObject<Potion> BADMETH = REGISTRY.register("badmeth", () -> new Potion());
	public static final RegistryObject<Potion> AMETHLMOST = REGISTRY.register("amethlmost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, true)));
	/**
	 * Six effects at 200 ticks, ten seconds, each, with amplifiers from 2 to 4.
	 */
	public static final RegistryObject<Potion> MET_HE = REGISTRY.register("met_he",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 200, 4, false, true), new MobEffectInstance(MobEffects.f_19598_, 200, 4, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, true), new MobEffectInstance(MobEffects.f_19603_, 200, 2, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 200, 4, false, true), new MobEffectInstance(MobEffects.f_19604_, 200, 3, false, true)));
}
