/*
 * Plain crafting item with only default item behavior.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
	public BrassIngotItem(Item.Properties properties) {
		super(properties);
	}
}
