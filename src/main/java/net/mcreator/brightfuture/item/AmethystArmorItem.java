/*
 * Amethyst armor: one shared material and four wearable pieces. Each nested class chains
 * humanoidArmor onto the item properties with its own slot type, which gives the piece that slot's
 * defense and durability from the material, plus its toughness, repair tag and equipment model.
 * The result is passed up to the private constructor, and no piece adds behaviour of its own.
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

/**
 * Abstract with a private constructor, so only the four nested classes below can be created as
 * amethyst armor.
 */
public abstract class AmethystArmorItem extends Item {
	/**
	 * Durability multiplier 30 gives helmet 330, chestplate 480, leggings 450 and boots 390 uses.
	 * A full set gives 3 + 8 + 6 + 3 = 20 armor and 4 toughness. None of the nested pieces uses
	 * the BODY value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("bright_future:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bright_future:amethyst_armor")));

	private AmethystArmorItem(Item.Properties properties) {
		// The properties arrive already set up for one slot, and this level adds nothing to them.
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
