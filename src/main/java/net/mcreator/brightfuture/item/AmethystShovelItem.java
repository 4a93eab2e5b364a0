/*
 * Amethyst shovel with diamond-tier mining, speed 5, 1723 durability and enchantability 25,
 * repaired from its own tag.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1723, 5f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// 3.5 plus base 1 gives 4.5 damage; 4 - 2.2 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.2f, properties);
	}
}
