/*
 * Defines one armor material and four armor pieces that share it. Each nested class only picks its
 * ArmorType and makes the item fire-resistant. The private constructor means only these nested
 * classes can extend the base, so every cryosteel piece is built on ARMOR_MATERIAL.
 */
package net.mcreator.brightfuture.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CryosteelArmorItem extends Item {
	/**
	 * Durability multiplier is 35, so a helmet gets 35 × 11 = 385 uses. Defense comes per slot
	 * from the map, enchantability is 5 and the equip sound is the iron one. Toughness is 4 and
	 * knockback resistance is 0.5. The repair tag and the equipment asset key for the worn model
	 * close the list.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 5,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 4, 0.5f, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:cryosteel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bright_future:cryosteel_armor")));

	private CryosteelArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CryosteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CryosteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CryosteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CryosteelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
