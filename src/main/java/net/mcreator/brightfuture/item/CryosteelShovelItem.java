/*
 * Fire-resistant shovel built on its own tool material. ShovelItem receives 4 attack damage and a
 * -0.5 attack speed modifier.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CryosteelShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 2200 durability, mining speed 7 and enchantability 5. It is
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2200, 7f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:cryosteel_shovel_repair_items")));

	public CryosteelShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -0.5f, properties.fireResistant());
	}
}
