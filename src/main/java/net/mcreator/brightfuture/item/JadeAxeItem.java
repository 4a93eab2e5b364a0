/*
 * Rare axe that runs a procedure on the entity it strikes, after the normal hit handling.
 */
package net.mcreator.brightfuture.item;

import net.mcreator.brightfuture.procedures.JadeAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadeAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop rules, 1942 durability, mining speed 10 and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1942, 10f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:jade_axe_repair_items")));

	public JadeAxeItem(Item.Properties properties) {
		// The -2.6 attack speed modifier on the base of 4 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.6f, properties.rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, so the procedure runs after it. The procedure receives
		// the struck entity, not the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		JadeAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
