/*
 * Plain item with default properties. The canned foods give it back after they are eaten.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.world.item.Item;

public class TinCanEmptyItem extends Item {
	public TinCanEmptyItem(Item.Properties properties) {
		super(properties);
	}
}
