/*
 * Builds a hoe on a fixed tool material and adds rare rarity to the properties it is given.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Rare hoe of the jade axe's material.
 */
public class JadeHoeItem extends HoeItem {
	/**
	 * 1942 uses, mining speed 10, no damage bonus, enchantability 22; blocks in the
	 * incorrect-for-diamond tag drop nothing; repaired with items in the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1942, 10f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:jade_hoe_repair_items")));

	public JadeHoeItem(Item.Properties properties) {
		// Gives 1 + 1 = 2 attack damage and 4 − 0 = 4 attack speed.
		super(TOOL_MATERIAL, 1f, 0f, properties.rarity(Rarity.RARE));
	}
}
