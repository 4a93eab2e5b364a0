/*
 * Checks what the mod registers after one launch as a client. It counts blocks and items, expects
 * exactly one entry in each of the block entity, potion, effect and menu registries, and requires
 * that each block's item is registered under the block's id. It also checks that the creative tabs
 * list every item once and that one sample item sits in each of eight vanilla tabs.
 */
package net.mcreator.brightfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brightfuture.init.BrightFutureModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

class LoadingTest {
	private static Launcher host;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.launch(BrightFutureMod.class, Dist.CLIENT);
	}

	@Test
	void everyRegisterFillsAndEachBlockHasItsItemUnderItsId() {
		assertEquals(22, BuiltInRegistries.BLOCK.keySet().size());
		// 22 block items plus 59 others; the loop below ties the 22 to the block ids.
		assertEquals(22 + 59, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(Set.of(Identifier.parse("bright_future:combine_table_block")), BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet());
		assertEquals(Set.of(Identifier.parse("bright_future:potion_of_zero_gravity")), BuiltInRegistries.POTION.keySet());
		assertEquals(Set.of(Identifier.parse("bright_future:zero_gravity")), BuiltInRegistries.MOB_EFFECT.keySet());
		assertEquals(Set.of(Identifier.parse("bright_future:combination_table_gui")), BuiltInRegistries.MENU.keySet());
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
	}

	@Test
	void eachItemLandsInOneVanillaTab() {
		// Every tab's entries are gathered into one list so that the next two checks can compare
		// totals: as many entries as registered items, and none repeated.
		List<Item> listed = host.tabs.values().stream().flatMap(tab -> tab.getEntries().stream()).toList();
		assertEquals(BuiltInRegistries.ITEM.keySet().size(), listed.size());
		assertEquals(listed.size(), new HashSet<>(listed).size());
		// Each entry pairs a tab with one item expected in it; the failure message names both.
		Map<ResourceKey<CreativeModeTab>, DeferredItem<Item>> samples = Map.of(CreativeModeTabs.NATURAL_BLOCKS, BrightFutureModItems.TIN_ORE, CreativeModeTabs.INGREDIENTS,
				BrightFutureModItems.SHARP_TIN, CreativeModeTabs.TOOLS_AND_UTILITIES, BrightFutureModItems.JADE_HOE, CreativeModeTabs.BUILDING_BLOCKS, BrightFutureModItems.CUT_TIN_WALL,
				CreativeModeTabs.FUNCTIONAL_BLOCKS, BrightFutureModItems.COMBINE_TABLE_BLOCK, CreativeModeTabs.FOOD_AND_DRINKS, BrightFutureModItems.CRYOSTEEL_APPLE, CreativeModeTabs.COMBAT,
				BrightFutureModItems.JADE_ARMOR_BOOTS, CreativeModeTabs.REDSTONE_BLOCKS, BrightFutureModItems.JADE_TNT);
		samples.forEach((tab, item) -> assertTrue(host.tabs.get(tab).getEntries().contains(item.get()), item.getId() + " in " + tab.location()));
	}
}
