/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built, and
 * provides a deferred register for creative tabs of the mod's own. The handler is called per tab
 * and compares that tab's key against eight vanilla tabs. On a match it appends that tab's entries
 * in the listed order; other tabs are left untouched. Blocks go in through their item form, since
 * tabs hold items.
 */
package net.mcreator.brightfuture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber public class BrightFutureModTabs {
	/**
	 * Creates entries under the bright_future namespace; a deferred register adds nothing to the
	 * game until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bright_future");

	/**
	 * Each event instance carries one tab key, so at most one branch runs per call. Each accept
	 * call appends after the tab's existing vanilla entries, so the order of calls here is the
	 * order players see.
	 */
	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// get() resolves the registered block, which must exist by the time tabs are built;
			// asItem() returns the block's item form, and a block without a registered item gives
			// air.
			tabData.accept(BrightFutureModBlocks.BLOCK_OF_RAW_TOPAZ.get().asItem());
			tabData.accept(BrightFutureModBlocks.BUTTERCUP.get().asItem());
			tabData.accept(BrightFutureModBlocks.TIN_ORE.get().asItem());
			tabData.accept(BrightFutureModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
			tabData.accept(BrightFutureModBlocks.AMETHYST_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Item registrations are passed directly, with no asItem() step.
			tabData.accept(BrightFutureModItems.TOPAZ_SHARD.get());
			tabData.accept(BrightFutureModItems.TOPAZ_CLUMP.get());
			tabData.accept(BrightFutureModItems.CRYSTALIZED_TOPAZ.get());
			tabData.accept(BrightFutureModItems.RAW_TIN.get());
			tabData.accept(BrightFutureModItems.TIN_INGOT.get());
			tabData.accept(BrightFutureModItems.SHARP_TIN.get());
			tabData.accept(BrightFutureModItems.BRASS_INGOT.get());
			tabData.accept(BrightFutureModItems.MOLTEN_OBSIDIAN.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL.get());
			tabData.accept(BrightFutureModItems.REINFORCED_AMETHYST.get());
			tabData.accept(BrightFutureModItems.QUARTZ_ROD.get());
			tabData.accept(BrightFutureModItems.JADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tool sets are listed material by material, five tools each: topaz, brass, cryosteel,
			// amethyst, then jade; amethyst's run starts with the hoe and ends with the pickaxe.
			tabData.accept(BrightFutureModItems.TOPAZ_PICKAXE.get());
			tabData.accept(BrightFutureModItems.TOPAZ_AXE.get());
			tabData.accept(BrightFutureModItems.TOPAZ_SWORD.get());
			tabData.accept(BrightFutureModItems.TOPAZ_SHOVEL.get());
			tabData.accept(BrightFutureModItems.TOPAZ_HOE.get());
			tabData.accept(BrightFutureModItems.BRASS_PICKAXE.get());
			tabData.accept(BrightFutureModItems.BRASS_AXE.get());
			tabData.accept(BrightFutureModItems.BRASS_SWORD.get());
			tabData.accept(BrightFutureModItems.BRASS_SHOVEL.get());
			tabData.accept(BrightFutureModItems.BRASS_HOE.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL_PICKAXE.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL_AXE.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL_SWORD.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL_SHOVEL.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL_HOE.get());
			tabData.accept(BrightFutureModItems.AMETHYST_HOE.get());
			tabData.accept(BrightFutureModItems.AMETHYST_SHOVEL.get());
			tabData.accept(BrightFutureModItems.AMETHYST_SWORD.get());
			tabData.accept(BrightFutureModItems.AMETHYST_AXE.get());
			tabData.accept(BrightFutureModItems.AMETHYST_PICKAXE.get());
			tabData.accept(BrightFutureModItems.JADE_PICKAXE.get());
			tabData.accept(BrightFutureModItems.JADE_AXE.get());
			tabData.accept(BrightFutureModItems.JADE_SWORD.get());
			tabData.accept(BrightFutureModItems.JADE_SHOVEL.get());
			tabData.accept(BrightFutureModItems.JADE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tin comes in plain and cut forms, each with a slab, stairs and wall.
			tabData.accept(BrightFutureModBlocks.BLOCK_OF_CRYSTALIZED_TOPAZ.get().asItem());
			tabData.accept(BrightFutureModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(BrightFutureModBlocks.CUT_TIN.get().asItem());
			tabData.accept(BrightFutureModBlocks.TIN_SLAB.get().asItem());
			tabData.accept(BrightFutureModBlocks.TIN_STAIRS.get().asItem());
			tabData.accept(BrightFutureModBlocks.TIN_WALL.get().asItem());
			tabData.accept(BrightFutureModBlocks.CUT_TIN_SLAB.get().asItem());
			tabData.accept(BrightFutureModBlocks.CUT_TIN_STAIR.get().asItem());
			tabData.accept(BrightFutureModBlocks.CUT_TIN_WALL.get().asItem());
			tabData.accept(BrightFutureModBlocks.BRASS_BLOCK.get().asItem());
			tabData.accept(BrightFutureModBlocks.BLOCK_OF_MOLTEN_OBSIDIAN.get().asItem());
			tabData.accept(BrightFutureModBlocks.REINFORCED_AMETHYST_BLOCK.get().asItem());
			tabData.accept(BrightFutureModBlocks.JADE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Both functional blocks go in through asItem(), so each needs a registered block item
			// to appear.
			tabData.accept(BrightFutureModBlocks.TOPAZ_LAMP.get().asItem());
			tabData.accept(BrightFutureModBlocks.COMBINE_TABLE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The empty can is listed ahead of the filled cans.
			tabData.accept(BrightFutureModItems.TIN_CAN_EMPTY.get());
			tabData.accept(BrightFutureModItems.CANNED_MUSHROOM_SOUP.get());
			tabData.accept(BrightFutureModItems.CANNED_RABBIT_STEW.get());
			tabData.accept(BrightFutureModItems.CANNED_BEETROOT_SOUP.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// After the dagger, armor is grouped by material, four pieces each in helmet,
			// chestplate, leggings, boots order.
			tabData.accept(BrightFutureModItems.TIN_DAGGER.get());
			tabData.accept(BrightFutureModItems.BRASS_ARMOR_HELMET.get());
			tabData.accept(BrightFutureModItems.BRASS_ARMOR_CHESTPLATE.get());
			tabData.accept(BrightFutureModItems.BRASS_ARMOR_LEGGINGS.get());
			tabData.accept(BrightFutureModItems.BRASS_ARMOR_BOOTS.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL_ARMOR_HELMET.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(BrightFutureModItems.CRYOSTEEL_ARMOR_BOOTS.get());
			tabData.accept(BrightFutureModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(BrightFutureModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(BrightFutureModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(BrightFutureModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(BrightFutureModItems.JADE_ARMOR_HELMET.get());
			tabData.accept(BrightFutureModItems.JADE_ARMOR_CHESTPLATE.get());
			tabData.accept(BrightFutureModItems.JADE_ARMOR_LEGGINGS.get());
			tabData.accept(BrightFutureModItems.JADE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Any tab not matched above receives nothing from this handler.
			tabData.accept(BrightFutureModBlocks.BRASS_LANDMINE.get().asItem());
			tabData.accept(BrightFutureModBlocks.JADE_TNT.get().asItem());
		}
	}
}
