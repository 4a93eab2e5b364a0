/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.world.item.Item;

public class TopazClumpItem extends Item {
	public TopazClumpItem(Item.Properties properties) {
		super(properties);
	}
}
