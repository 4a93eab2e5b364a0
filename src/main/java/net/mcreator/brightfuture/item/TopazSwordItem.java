package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends Item {
	/**
	 * Wooden-level harvesting, 250 durability, mining speed 8.5, like the topaz axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 8.5f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:topaz_sword_repair_items")));

	public TopazSwordItem(Item.Properties properties) {
		// Gives 1 + 4 = 5 attack damage and 4 − 2.4 = 1.6 attack speed.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
