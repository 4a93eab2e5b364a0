/*
 * Pickaxe built on plain Item through Properties.pickaxe, with 0.5 attack damage and a -3.2 attack
 * speed modifier.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazPickaxeItem extends Item {
	/**
	 * Wooden-tier drop rules, 115 durability, mining speed 8.5 and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 115, 8.5f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:topaz_pickaxe_repair_items")));

	public TopazPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 0.5f, -3.2f));
	}
}
