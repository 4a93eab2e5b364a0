/*
 * Plain item whose only addition is fire resistance.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.world.item.Item;

public class MoltenObsidianItem extends Item {
	public MoltenObsidianItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
