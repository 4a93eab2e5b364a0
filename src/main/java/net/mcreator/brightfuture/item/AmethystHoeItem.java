/*
 * Amethyst hoe sharing the axe's numbers: diamond-tier mining, speed 5, 1723 durability,
 * enchantability 25, repaired from its own tag.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1723, 5f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage; 4 - 1.4 gives 2.6 attacks per second.
		super(TOOL_MATERIAL, 3, -1.4f, properties);
	}
}
