/*
 * Fire-resistant hoe built on its own tool material, with 0.5 attack damage and a -0.5 attack
 * speed modifier passed to HoeItem.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryosteelHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rules, 2200 durability, mining speed 7 and enchantability 5. It is
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2200, 7f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:cryosteel_hoe_repair_items")));

	public CryosteelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.5f, -0.5f, properties.fireResistant());
	}
}
