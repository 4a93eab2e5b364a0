/*
 * Rare sword built on plain Item that runs a procedure on the attacker after the normal hit
 * handling.
 */
package net.mcreator.brightfuture.item;

import net.mcreator.brightfuture.procedures.JadeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadeSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 1942 durability and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1942, 10f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:jade_sword_repair_items")));

	public JadeSwordItem(Item.Properties properties) {
		// Sword stats are 11 attack damage and a -2.8 attack speed modifier, giving 1.2 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.8f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives sourceentity, the wielder, while the jade axe passes the struck
		// entity.
		JadeSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
