// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462); // speed
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531); // haste
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043); // strength
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580); // jump boost
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058); // nausea
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730); // resistance
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963); // health boost
}
