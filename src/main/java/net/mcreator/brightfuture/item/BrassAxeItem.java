/*
 * Brass axe that mines like an iron tool at speed 7, with 320 durability and enchantability 18,
 * repaired by items in its own tag.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:brass_axe_repair_items")));

	public BrassAxeItem(Item.Properties properties) {
		// 7 plus base 1 gives 8 damage; 4 - 2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}
}
