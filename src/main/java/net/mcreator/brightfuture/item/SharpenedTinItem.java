/*
 * Sword-like item built on plain Item through Properties.sword, with 3 attack damage and a -0.5
 * attack speed modifier.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SharpenedTinItem extends Item {
	/**
	 * Iron-tier drop rules, 200 durability, mining speed 6 and enchantability 16. It is repaired
	 * from a dagger repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:tin_dagger_repair_items")));

	public SharpenedTinItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -0.5f));
	}
}
