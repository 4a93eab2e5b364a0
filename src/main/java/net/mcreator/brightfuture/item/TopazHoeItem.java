/*
 * Hoe built on its own tool material, with 1.5 attack damage and a -3 speed modifier, which on the
 * base of 4 gives 1 attack per second.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
	/**
	 * Wooden-tier drop rules, 250 durability, mining speed 10 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 10f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:topaz_hoe_repair_items")));

	public TopazHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
