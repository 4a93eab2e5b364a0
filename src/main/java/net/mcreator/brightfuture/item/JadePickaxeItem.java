/*
 * Rare pickaxe built on plain Item. It runs a procedure on its holder on each inventory tick while
 * it is held in the main hand.
 */
package net.mcreator.brightfuture.item;

import javax.annotation.Nullable;

import net.mcreator.brightfuture.procedures.JadePickaxeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadePickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 100 durability, mining speed 10 and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 10f, 0f, 22, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:jade_pickaxe_repair_items")));

	public JadePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.4f).rarity(Rarity.RARE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The off-hand, armor slots and plain inventory slots all skip the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			JadePickaxeToolInHandTickProcedure.execute(entity);
	}
}
