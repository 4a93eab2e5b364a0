/*
 * Brass hoe on iron-tier mining at speed 7, but with 100 durability and enchantability 2, unlike
 * the brass axe and shovel.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:brass_hoe_repair_items")));

	public BrassHoeItem(Item.Properties properties) {
		// 0 adds nothing, so it deals the base 1 damage; -3 leaves 1.0 attacks per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
