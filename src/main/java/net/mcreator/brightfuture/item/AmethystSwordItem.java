/*
 * A plain Item turned into a sword by Properties.sword, using diamond-tier mining, 1723 durability
 * and enchantability 25.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1723, 5f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// 7 plus base 1 gives 8 damage; 4 - 2.6 gives 1.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.6f));
	}
}
