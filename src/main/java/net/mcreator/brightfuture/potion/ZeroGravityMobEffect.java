package net.mcreator.brightfuture.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * While the effect lasts the entity has no gravity: the modifier multiplies the gravity
 * attribute's total by 1 - 1 = 0. The host takes it off again when the effect ends.
 */
public class ZeroGravityMobEffect extends MobEffect {
	public ZeroGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE0E0FF);
		this.addAttributeModifier(Attributes.GRAVITY, Identifier.parse("bright_future:effect.zero_gravity"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
