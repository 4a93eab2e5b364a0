/*
 * Fire-resistant sword built on plain Item. Properties.sword gives it sword behavior at 8 attack
 * damage and a -0.7 attack speed modifier.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryosteelSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 100 durability, mining speed 7 and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:cryosteel_sword_repair_items")));

	public CryosteelSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -0.7f).fireResistant());
	}
}
