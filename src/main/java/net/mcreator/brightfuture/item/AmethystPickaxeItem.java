/*
 * A plain Item turned into a pickaxe by Properties.pickaxe; its material has diamond-tier mining
 * but 100 durability and enchantability 2, unlike the other amethyst tools.
 */
package net.mcreator.brightfuture.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage; -3 leaves 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
