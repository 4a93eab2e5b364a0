/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.world.item.Item;

public class QuartzRodItem extends Item {
	public QuartzRodItem(Item.Properties properties) {
		super(properties);
	}
}
