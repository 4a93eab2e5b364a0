/*
 * Plain crafting item whose only addition is fire resistance.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.world.item.Item;

public class CryosteelItem extends Item {
	public CryosteelItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
