// Stand-in for the host (Minecraft): an entity with status effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any effect of the same kind.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	/**
	 * Counts every effect down a tick; one that runs out ends, and its modifiers with it.
	 */
	@Override
	public void tick() {
		effects.values().removeIf(effect -> !effect.tickDownDuration());
	}

	/**
	 * The attribute's base value, changed by the modifiers of the effects the entity has.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] value = {attribute.value().getDefaultValue()};
		for (MobEffectInstance effect : effects.values())
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (target, modifier) -> {
				if (target == attribute)
					value[0] *= 1 + modifier.amount();
			});
		return value[0];
	}
}
