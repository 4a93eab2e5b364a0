/*
 * Registers a single potion that applies the mod's zero-gravity effect, in a "bright_future"
 * potion register.
 */
package net.mcreator.brightfuture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrightFutureModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bright_future");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is effect level I, and the
	 * last two flags mark the effect as not ambient and its particles as visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_ZERO_GRAVITY = REGISTRY.register("potion_of_zero_gravity",
			() -> new Potion("potion_of_zero_gravity", new MobEffectInstance(BrightFutureModMobEffects.ZERO_GRAVITY, 3600, 0, false, true)));
}
