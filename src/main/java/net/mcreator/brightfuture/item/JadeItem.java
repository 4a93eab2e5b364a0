/*
 * Plain item whose only addition is the rare rarity.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeItem extends Item {
	public JadeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
