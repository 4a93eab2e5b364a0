// Stand-in for the host (Minecraft): the usual ways of eating.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	/**
	 * Food is eaten in 1.6 seconds unless changed.
	 */
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder().consumeSeconds(1.6f);
	}
}
