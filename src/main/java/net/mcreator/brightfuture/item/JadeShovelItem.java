/*
 * Builds a shovel on a fixed tool material and adds rare rarity to the properties it is given.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Rare shovel of the jade axe's material.
 */
public class JadeShovelItem extends ShovelItem {
	/**
	 * Same figures as the jade hoe's material, 1942 uses, mining speed 10, enchantability 22, but
	 * repaired with items in the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1942, 10f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:jade_shovel_repair_items")));

	public JadeShovelItem(Item.Properties properties) {
		// Gives 1 + 5.5 = 6.5 attack damage and 4 − 3 = 1 attack speed.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.rarity(Rarity.RARE));
	}
}
