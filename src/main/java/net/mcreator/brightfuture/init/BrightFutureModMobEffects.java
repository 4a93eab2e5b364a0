package net.mcreator.brightfuture.init;

import net.mcreator.brightfuture.potion.ZeroGravityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrightFutureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bright_future");
	/**
	 * Mob effects register before potions, so the zero gravity potion can resolve this holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZERO_GRAVITY = REGISTRY.register("zero_gravity", ZeroGravityMobEffect::new);
}
