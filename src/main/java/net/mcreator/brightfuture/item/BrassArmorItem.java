/*
 * Brass armor: one shared material plus four piece subclasses that differ only in the slot passed
 * to Properties.humanoidArmor. The private constructor makes the nested classes the only
 * subclasses, and the abstract base can't be created directly.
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

public abstract class BrassArmorItem extends Item {
	/**
	 * Base durability 18 is scaled per slot by the armor type. Defense is boots 2, leggings 5,
	 * chestplate 6, helmet 2, which is 10 for a full set. Toughness is 0.5 and knockback
	 * resistance is 0. The final key names the equipment asset used to render it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 18, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_generic")), 0.5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:brass_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bright_future:brass_armor")));

	private BrassArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
