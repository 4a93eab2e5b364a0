// Stand-in for the host (Minecraft): an item, holding the components its Properties were given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * Each block's item, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	public DataComponentMap components() {
		return components;
	}

	/**
	 * 64, or 1 for an item that wears out.
	 */
	public int getDefaultMaxStackSize() {
		return components.get(DataComponents.MAX_DAMAGE) == null ? 64 : 1;
	}

	/**
	 * Called after the attacker hit the target with this item.
	 */
	public void hurtEnemy(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * Called each tick for each stack in an inventory; the slot is null outside the hands.
	 */
	public void inventoryTick(ItemStack itemstack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();

		public Properties rarity(Rarity rarity) {
			components.set(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties fireResistant() {
			components.set(DataComponents.DAMAGE_RESISTANT, true);
			return this;
		}

		/**
		 * Eaten in the default 1.6 seconds.
		 */
		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			components.set(DataComponents.FOOD, food);
			components.set(DataComponents.CONSUMABLE, consumable);
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Uses and tier come from the material; the attack damage modifier is the tool's damage
		 * plus the material's bonus, the attack speed modifier the tool's speed.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.set(DataComponents.MAX_DAMAGE, material.durability());
			components.set(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops()));
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()), Attributes.ATTACK_SPEED, (double) attackSpeed)));
			return this;
		}

		/**
		 * Durability is the material's times the piece's unit; defence, toughness and knockback
		 * resistance come from the material.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			components.set(DataComponents.MAX_DAMAGE, type.getDurability(material.durability()));
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(Map.of(Attributes.ARMOR, (double) material.defense().get(type), Attributes.ARMOR_TOUGHNESS, (double) material.toughness(), Attributes.KNOCKBACK_RESISTANCE, (double) material.knockbackResistance())));
			components.set(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId()));
			return this;
		}
	}
}
