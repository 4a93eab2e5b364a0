package net.mcreator.brightfuture.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food whose dropped item survives fire and lava, like the other cryosteel items.
 */
public class CryosteelAppleItem extends Item {
	public CryosteelAppleItem(Item.Properties properties) {
		// Saturation works out to 4 × 1.2 × 2 = 9.6.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()).fireResistant());
	}
}
