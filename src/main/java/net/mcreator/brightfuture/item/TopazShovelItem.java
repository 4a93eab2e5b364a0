/*
 * Shovel built on its own tool material, with 1 attack damage and a -3 speed modifier, which on
 * the base of 4 gives 1 attack per second.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazShovelItem extends ShovelItem {
	/**
	 * Wooden-tier drop rules, 250 durability, mining speed 10 and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 10f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:topaz_shovel_repair_items")));

	public TopazShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
