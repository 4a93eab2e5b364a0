// Stand-in for the host (Minecraft): the attributes the mod changes, with a player's base values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute(0));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(1));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4));
	/**
	 * 0.08 blocks per tick squared.
	 */
	public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute(0.08));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute(0));
}
