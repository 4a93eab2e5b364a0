/*
 * A plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.world.item.Item;

public class SharpTinItem extends Item {
	public SharpTinItem(Item.Properties properties) {
		super(properties);
	}
}
