/*
 * Amethyst axe that mines like a diamond tool at mining speed 5, with 1723 durability and
 * enchantability 25, repaired by items in its own tag.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1723, 5f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// 8 plus the player's base 1 and material bonus 0 gives 9 damage; speed 4 - 2.8 gives 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 8, -2.8f, properties);
	}
}
