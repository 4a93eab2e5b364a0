package net.mcreator.brightfuture.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the jade sword's wielder Regeneration for 60 ticks (3 seconds), on the server only.
 */
public class JadeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.level().isClientSide())
			living.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0, false, true));
	}
}
