// Stand-in for the host (Minecraft): a change to an attribute's value.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {
	public enum Operation {
		/**
		 * The total is multiplied by 1 + amount.
		 */
		ADD_MULTIPLIED_TOTAL
	}
}
