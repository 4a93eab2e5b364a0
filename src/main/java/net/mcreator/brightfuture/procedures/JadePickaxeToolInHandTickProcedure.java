package net.mcreator.brightfuture.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Renewed every tick the jade pickaxe is in the main hand; 20 ticks, so Haste lapses a second
 * after the pickaxe leaves the hand.
 */
public class JadePickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.level().isClientSide())
			living.addEffect(new MobEffectInstance(MobEffects.HASTE, 20, 0, false, true));
	}
}
