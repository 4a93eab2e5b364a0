/*
 * Fire-resistant axe built on its own tool material. The constructor passes AxeItem 9 attack
 * damage and a -0.2 attack speed modifier.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryosteelAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 2200 durability, mining speed 7 and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2200, 7f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:cryosteel_axe_repair_items")));

	public CryosteelAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -0.2f, properties.fireResistant());
	}
}
