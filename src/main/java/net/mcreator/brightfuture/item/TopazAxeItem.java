/*
 * Axe built on its own tool material, with 3.5 attack damage and a -3 speed modifier, which on the
 * base of 4 gives 1 attack per second.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	/**
	 * Wooden-tier drop rules, 250 durability, mining speed 8.5 and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 8.5f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:topaz_axe_repair_items")));

	public TopazAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
