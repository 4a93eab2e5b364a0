/*
 * Checks the components of registered items against tables written as space-separated rows. Each
 * row is split so that every field can be parsed to the type its assertion needs. Tool rows give
 * the tag of blocks the tool cannot harvest, its maximum damage, and its attack damage and speed.
 * Armour rows give defence for each piece, plus toughness, knockback resistance and a texture name
 * shared by the material. The row's id is the failure message, so a bad row names itself. Every
 * lookup goes through the item registry under the bright_future namespace.
 */
package net.mcreator.brightfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brightfuture.init.BrightFutureModItems;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

class ItemsTest {
	/**
	 * Id, tier (the tag of blocks it cannot harvest), uses, attack damage, attack speed.
	 */
	private static final String[] TOOLS = {"topaz_pickaxe WOODEN 115 1.5 0.8", "topaz_axe WOODEN 250 4.5 1", "topaz_sword WOODEN 250 5 1.6", "topaz_shovel WOODEN 250 2 1",
			"topaz_hoe WOODEN 250 2.5 1", "tin_dagger IRON 200 4 3.5", "brass_pickaxe IRON 100 3.5 1.2", "brass_axe IRON 320 8 1.6", "brass_sword IRON 320 7 1.6",
			"brass_shovel IRON 320 4 1", "brass_hoe IRON 100 1 1", "cryosteel_pickaxe DIAMOND 2200 5 2.8", "cryosteel_axe DIAMOND 2200 10 3.8", "cryosteel_sword DIAMOND 100 9 3.3",
			"cryosteel_shovel DIAMOND 2200 5 3.5", "cryosteel_hoe DIAMOND 2200 1.5 3.5", "amethyst_pickaxe DIAMOND 100 4 1", "amethyst_axe DIAMOND 1723 9 1.2",
			"amethyst_sword DIAMOND 1723 8 1.4", "amethyst_shovel DIAMOND 1723 4.5 1.8", "amethyst_hoe DIAMOND 1723 4 2.6", "jade_pickaxe DIAMOND 100 6 1.6",
			"jade_axe DIAMOND 1942 10 1.4", "jade_sword DIAMOND 1942 12 1.2", "jade_shovel DIAMOND 1942 6.5 1", "jade_hoe DIAMOND 1942 2 4"};
	/**
	 * Material, durability multiplier, helmet, chestplate, leggings and boots defence, toughness,
	 * knockback resistance, texture name.
	 */
	private static final String[] ARMOUR = {"brass 18 2 6 5 2 0.5 0 brass", "cryosteel 35 4 9 7 4 4 0.5 cyrosteel", "amethyst 30 3 8 6 3 1 0 amethyst", "jade 40 3 8 6 3 2.5 0.1 jade"};
	private static Launcher host;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.launch(BrightFutureMod.class, Dist.CLIENT);
	}

	/**
	 * Returns the components of the item registered as bright_future:path.
	 */
	private static DataComponentMap components(String path) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse("bright_future:" + path)).components();
	}

	@Test
	void toolsHaveTheTierUsesDamageAndSpeedTheirCommentsState() {
		// Maps each tier word in TOOLS to the tag expected as the tool's incorrect-for-drops
		// blocks; for example, IRON gives BlockTags.INCORRECT_FOR_IRON_TOOL.
		Map<String, Object> tiers = Map.of("WOODEN", BlockTags.INCORRECT_FOR_WOODEN_TOOL, "IRON", BlockTags.INCORRECT_FOR_IRON_TOOL, "DIAMOND", BlockTags.INCORRECT_FOR_DIAMOND_TOOL);
		for (String row : TOOLS) {
			// For example, "tin_dagger IRON 200 4 3.5" gives the id tin_dagger, tier IRON, 200
			// uses, damage 4 and speed 3.5.
			String[] f = row.split(" ");
			DataComponentMap tool = components(f[0]);
			ItemAttributeModifiers modifiers = tool.get(DataComponents.ATTRIBUTE_MODIFIERS);
			assertEquals(tiers.get(f[1]), tool.get(DataComponents.TOOL).incorrectBlocksForDrops(), f[0]);
			assertEquals(Integer.parseInt(f[2]), tool.get(DataComponents.MAX_DAMAGE), f[0]);
			// The figures are parsed doubles, so they are compared within 1e-6.
			assertEquals(Double.parseDouble(f[3]), modifiers.compute(Attributes.ATTACK_DAMAGE), 1e-6, f[0]);
			assertEquals(Double.parseDouble(f[4]), modifiers.compute(Attributes.ATTACK_SPEED), 1e-6, f[0]);
		}
		assertSame(Rarity.RARE, components("jade_shovel").get(DataComponents.RARITY));
	}

	@Test
	void armourPiecesHaveTheirSlotFiguresAndTexture() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Durability units for each piece, in the order of pieces; maximum damage is the row's
		// multiplier times this, so brass boots give 18 × 13 = 234.
		int[] units = {11, 16, 15, 13};
		for (String row : ARMOUR) {
			String[] f = row.split(" ");
			// i indexes pieces, slots and units together and picks defence column 2 + i.
			for (int i = 0; i < 4; i++) {
				String id = f[0] + "_armor_" + pieces[i];
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse("bright_future:" + id));
				ItemAttributeModifiers modifiers = item.components().get(DataComponents.ATTRIBUTE_MODIFIERS);
				Equippable equippable = item.components().get(DataComponents.EQUIPPABLE);
				assertSame(slots[i], equippable.slot(), id);
				// The equipment asset the piece names must exist as a JSON file under
				// assets/bright_future/equipment.
				assertNotNull(getClass().getResource("/assets/bright_future/equipment/" + equippable.assetId().location().getPath() + ".json"), id);
				assertEquals(Integer.parseInt(f[1]) * units[i], item.components().get(DataComponents.MAX_DAMAGE), id);
				// For cryosteel leggings, i = 2 reads f[4] = 7; defence is compared exactly, with
				// no tolerance.
				assertEquals(Double.parseDouble(f[2 + i]), modifiers.compute(Attributes.ARMOR), id);
				assertEquals(Double.parseDouble(f[6]), modifiers.compute(Attributes.ARMOR_TOUGHNESS), 1e-6, id);
				assertEquals(Double.parseDouble(f[7]), modifiers.compute(Attributes.KNOCKBACK_RESISTANCE), 1e-6, id);
				// Leggings are drawn from layer 2, the other pieces from layer 1.
				String texture = "textures/models/armor/" + f[8] + "_armor_layer_" + (i == 2 ? 2 : 1) + ".png";
				// f[8] is the texture name, which need not match the material, as the cryosteel
				// row shows; the extension's last three arguments are passed as null.
				assertEquals(Identifier.parse("bright_future:" + texture), host.clientExtensions.getItemExtensions().get(item).getArmorTexture(new ItemStack(item), null, null, null), id);
				assertNotNull(getClass().getResource("/assets/bright_future/" + texture), texture);
			}
		}
		assertSame(Rarity.RARE, BrightFutureModItems.JADE_ARMOR_LEGGINGS.get().components().get(DataComponents.RARITY));
	}

	@Test
	void cannedFoodsFeedAndLeaveAnEmptyTinCan() {
		// Id, nutrition, saturation, seconds to eat.
		for (String row : new String[] {"canned_mushroom_soup 6 9.6 2", "canned_rabbit_stew 10 24 2", "canned_beetroot_soup 6 7.2 1.6"}) {
			String[] f = row.split(" ");
			DataComponentMap food = components(f[0]);
			assertEquals(Integer.parseInt(f[1]), food.get(DataComponents.FOOD).nutrition(), f[0]);
			// Saturation is a float, so it is compared within 1e-5.
			assertEquals(Float.parseFloat(f[2]), food.get(DataComponents.FOOD).saturation(), 1e-5, f[0]);
			assertEquals(Float.parseFloat(f[3]), food.get(DataComponents.CONSUMABLE).consumeSeconds(), f[0]);
			// Eating each canned food leaves the empty tin can as its remainder.
			assertSame(BrightFutureModItems.TIN_CAN_EMPTY.get(), food.get(DataComponents.USE_REMAINDER).convertInto().item(), f[0]);
		}
		// The apple is checked apart from the rows because it differs: it survives fire and leaves
		// no remainder.
		DataComponentMap apple = components("cryosteel_apple");
		assertEquals(4, apple.get(DataComponents.FOOD).nutrition());
		assertEquals(9.6f, apple.get(DataComponents.FOOD).saturation(), 1e-5);
		assertTrue(apple.get(DataComponents.DAMAGE_RESISTANT));
		assertNull(apple.get(DataComponents.USE_REMAINDER));
	}
}
