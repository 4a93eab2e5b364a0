/*
 * Jade armor: one shared material and four pieces, built like the amethyst set but with a tougher
 * material and every piece marked rare. Each nested class sets Rarity.RARE, then chains
 * humanoidArmor with its slot type. That brings in the slot's defense and durability, plus the
 * material's toughness, knockback resistance, repair tag and equipment model, and the properties
 * then go to the private constructor.
 */
package net.mcreator.brightfuture.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Abstract with a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots
 * can be created.
 */
public abstract class JadeArmorItem extends Item {
	/**
	 * Durability multiplier 40 gives helmet 440, chestplate 640, leggings 600 and boots 520 uses.
	 * A full set gives 3 + 8 + 6 + 3 = 20 armor and 10 toughness; knockback resistance is 0.1 per
	 * piece. Every piece is rare, like the other jade items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 22, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2.5f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:jade_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bright_future:jade_armor")));

	private JadeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet(Item.Properties properties) {
			// Rarity RARE shows the item's name in aqua.
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
