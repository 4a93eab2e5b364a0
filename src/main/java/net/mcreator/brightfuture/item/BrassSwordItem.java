/*
 * A plain Item turned into a sword by Properties.sword, on iron-tier mining at speed 4 with 320
 * durability and enchantability 18.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 4f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:brass_sword_repair_items")));

	public BrassSwordItem(Item.Properties properties) {
		// 6 plus base 1 gives 7 damage; 4 - 2.4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
