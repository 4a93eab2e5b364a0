/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem(Item.Properties properties) {
		super(properties);
	}
}
