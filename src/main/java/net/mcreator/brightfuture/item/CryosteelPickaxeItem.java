/*
 * Fire-resistant pickaxe built on plain Item. Properties.pickaxe gives it mining and attack
 * behavior, with 4 attack damage and a -1.2 attack speed modifier.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryosteelPickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 2200 durability, mining speed 5.5 and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2200, 5.5f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:cryosteel_pickaxe_repair_items")));

	public CryosteelPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -1.2f).fireResistant());
	}
}
