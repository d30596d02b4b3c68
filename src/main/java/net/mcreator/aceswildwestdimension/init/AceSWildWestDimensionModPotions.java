/*
 * Declares the mod's potions in a deferred register under the ace_s_wild_west_dimension namespace.
 * Each entry's supplier builds its effects only once REGISTRY is attached to the mod event bus and
 * registration runs, and get() on an entry before that fails.
 */
package net.mcreator.aceswildwestdimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AceSWildWestDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ace_s_wild_west_dimension");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible.
	 * At 20 ticks per second, 3600 ticks is 180 seconds, and amplifier 0 is level I. This cure is
	 * the only entry that passes false for the last flag; the others pass true.
	 */
	public static final RegistryObject<Potion> HEALTH_CURE = REGISTRY.register("health_cure",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, false)));
	public static final RegistryObject<Potion> POTENT_HEALTH_CURE = REGISTRY.register("potent_health_cure",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MIRACLE_HEALTH_CURE = REGISTRY.register("miracle_health_cure",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true)));
	/**
	 * This potion carries no effects.
	 */
	public static final RegistryObject<Potion> AWKWARD_TONIC = REGISTRY.register("awkward_tonic", () -> new Potion());
	public static final RegistryObject<Potion> STRENGTH_TONIC = REGISTRY.register("strength_tonic", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTENT_STRENGTH_TONIC = REGISTRY.register("potent_strength_tonic",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true)));
	/**
	 * Amplifier 2 here is level III, and 1200 ticks lasts 60 seconds, a third of the other
	 * entries' duration.
	 */
	public static final RegistryObject<Potion> MIRACLE_STRENGHT_TONIC = REGISTRY.register("miracle_strenght_tonic",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, true)));
}
