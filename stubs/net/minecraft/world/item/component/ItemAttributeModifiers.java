// Stand-in for the host (Minecraft): the amounts an item adds to attributes while held or worn.
package net.minecraft.world.item.component;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(Map<Holder<Attribute>, Double> modifiers) {
	/**
	 * The attribute's value for a player with this item: the player's base plus the item's amount.
	 */
	public double compute(Holder<Attribute> attribute) {
		return attribute.value().getDefaultValue() + modifiers.getOrDefault(attribute, 0.0);
	}
}
