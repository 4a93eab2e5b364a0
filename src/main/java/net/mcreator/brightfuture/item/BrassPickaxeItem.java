/*
 * A plain Item turned into a pickaxe by Properties.pickaxe, with iron-tier mining at speed 7, 100
 * durability and enchantability 2.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:brass_pickaxe_repair_items")));

	public BrassPickaxeItem(Item.Properties properties) {
		// 2.5 plus base 1 gives 3.5 damage; 4 - 2.8 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.8f));
	}
}
