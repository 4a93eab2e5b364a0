/*
 * Brass shovel on iron-tier mining at speed 7, with 320 durability and enchantability 18, repaired
 * by items in its own tag.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrassShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:brass_shovel_repair_items")));

	public BrassShovelItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage; -3 leaves 1.0 attacks per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
