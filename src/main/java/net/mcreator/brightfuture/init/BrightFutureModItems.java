/*
 * Declares the mod's items in one "bright_future" item register, in two kinds. Standalone items go
 * through register() with their own constructor and fresh default properties. Block items go
 * through block(), which wraps a holder from BrightFutureModBlocks in a BlockItem and takes its
 * name from the block's registry path. Both helpers return deferred holders, so no Item or
 * BlockItem exists until the register fires. Two block items (BUTTERCUP and JADE_BLOCK) pass
 * custom properties to set a rarity; every other entry uses defaults.
 */
package net.mcreator.brightfuture.init;

import java.util.function.Function;

import net.mcreator.brightfuture.item.AmethystArmorItem;
import net.mcreator.brightfuture.item.AmethystAxeItem;
import net.mcreator.brightfuture.item.AmethystHoeItem;
import net.mcreator.brightfuture.item.AmethystPickaxeItem;
import net.mcreator.brightfuture.item.AmethystShovelItem;
import net.mcreator.brightfuture.item.AmethystSwordItem;
import net.mcreator.brightfuture.item.BrassArmorItem;
import net.mcreator.brightfuture.item.BrassAxeItem;
import net.mcreator.brightfuture.item.BrassHoeItem;
import net.mcreator.brightfuture.item.BrassIngotItem;
import net.mcreator.brightfuture.item.BrassPickaxeItem;
import net.mcreator.brightfuture.item.BrassShovelItem;
import net.mcreator.brightfuture.item.BrassSwordItem;
import net.mcreator.brightfuture.item.CannedBeetrootSoupItem;
import net.mcreator.brightfuture.item.CannedMushroomSoupItem;
import net.mcreator.brightfuture.item.CannedRabbitStewItem;
import net.mcreator.brightfuture.item.CryosteelAppleItem;
import net.mcreator.brightfuture.item.CryosteelArmorItem;
import net.mcreator.brightfuture.item.CryosteelAxeItem;
import net.mcreator.brightfuture.item.CryosteelHoeItem;
import net.mcreator.brightfuture.item.CryosteelItem;
import net.mcreator.brightfuture.item.CryosteelPickaxeItem;
import net.mcreator.brightfuture.item.CryosteelShovelItem;
import net.mcreator.brightfuture.item.CryosteelSwordItem;
import net.mcreator.brightfuture.item.CrystalizedTopazItem;
import net.mcreator.brightfuture.item.JadeArmorItem;
import net.mcreator.brightfuture.item.JadeAxeItem;
import net.mcreator.brightfuture.item.JadeHoeItem;
import net.mcreator.brightfuture.item.JadeItem;
import net.mcreator.brightfuture.item.JadePickaxeItem;
import net.mcreator.brightfuture.item.JadeShovelItem;
import net.mcreator.brightfuture.item.JadeSwordItem;
import net.mcreator.brightfuture.item.MoltenObsidianItem;
import net.mcreator.brightfuture.item.QuartzRodItem;
import net.mcreator.brightfuture.item.RawTinItem;
import net.mcreator.brightfuture.item.ReinforcedAmethystItem;
import net.mcreator.brightfuture.item.SharpTinItem;
import net.mcreator.brightfuture.item.SharpenedTinItem;
import net.mcreator.brightfuture.item.TinCanEmptyItem;
import net.mcreator.brightfuture.item.TinIngotItem;
import net.mcreator.brightfuture.item.TopazAxeItem;
import net.mcreator.brightfuture.item.TopazClumpItem;
import net.mcreator.brightfuture.item.TopazHoeItem;
import net.mcreator.brightfuture.item.TopazPickaxeItem;
import net.mcreator.brightfuture.item.TopazShardItem;
import net.mcreator.brightfuture.item.TopazShovelItem;
import net.mcreator.brightfuture.item.TopazSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrightFutureModItems {
	/**
	 * Declared before every item field because static initialisers run in source order; moving it
	 * lower leaves REGISTRY null when the first register() or block() call runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bright_future");
	/**
	 * The block item takes its ID from the block holder, so it is registered as
	 * bright_future:block_of_raw_topaz, the same ID as the block; renaming the block in
	 * BrightFutureModBlocks renames this item too.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RAW_TOPAZ = block(BrightFutureModBlocks.BLOCK_OF_RAW_TOPAZ);
	public static final DeferredItem<Item> TOPAZ_SHARD = register("topaz_shard", TopazShardItem::new);
	public static final DeferredItem<Item> TOPAZ_CLUMP = register("topaz_clump", TopazClumpItem::new);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredItem<Item> CRYSTALIZED_TOPAZ = register("crystalized_topaz", CrystalizedTopazItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CRYSTALIZED_TOPAZ = block(BrightFutureModBlocks.BLOCK_OF_CRYSTALIZED_TOPAZ);
	/**
	 * This overload passes a ready-made Properties with UNCOMMON rarity, which the registered
	 * BlockItem uses in place of the default properties.
	 */
	public static final DeferredItem<Item> BUTTERCUP = block(BrightFutureModBlocks.BUTTERCUP, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TOPAZ_LAMP = block(BrightFutureModBlocks.TOPAZ_LAMP);
	public static final DeferredItem<Item> TIN_ORE = block(BrightFutureModBlocks.TIN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(BrightFutureModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> RAW_TIN = register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_CAN_EMPTY = register("tin_can_empty", TinCanEmptyItem::new);
	public static final DeferredItem<Item> CANNED_MUSHROOM_SOUP = register("canned_mushroom_soup", CannedMushroomSoupItem::new);
	public static final DeferredItem<Item> CANNED_RABBIT_STEW = register("canned_rabbit_stew", CannedRabbitStewItem::new);
	public static final DeferredItem<Item> CANNED_BEETROOT_SOUP = register("canned_beetroot_soup", CannedBeetrootSoupItem::new);
	/**
	 * The registry ID is "tin_dagger" and the constructor is SharpenedTinItem::new; item stacks
	 * are saved by registry ID, so changing this string would orphan stacks already stored in
	 * worlds.
	 */
	public static final DeferredItem<Item> TIN_DAGGER = register("tin_dagger", SharpenedTinItem::new);
	public static final DeferredItem<Item> SHARP_TIN = register("sharp_tin", SharpTinItem::new);
	/**
	 * This is the placeable item for the combine table, whose block also has a block entity
	 * registered in BrightFutureModBlockEntities.
	 */
	public static final DeferredItem<Item> COMBINE_TABLE_BLOCK = block(BrightFutureModBlocks.COMBINE_TABLE_BLOCK);
	public static final DeferredItem<Item> BRASS_INGOT = register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> TIN_BLOCK = block(BrightFutureModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> CUT_TIN = block(BrightFutureModBlocks.CUT_TIN);
	public static final DeferredItem<Item> TIN_SLAB = block(BrightFutureModBlocks.TIN_SLAB);
	public static final DeferredItem<Item> TIN_STAIRS = block(BrightFutureModBlocks.TIN_STAIRS);
	public static final DeferredItem<Item> TIN_WALL = block(BrightFutureModBlocks.TIN_WALL);
	public static final DeferredItem<Item> CUT_TIN_SLAB = block(BrightFutureModBlocks.CUT_TIN_SLAB);
	public static final DeferredItem<Item> CUT_TIN_STAIR = block(BrightFutureModBlocks.CUT_TIN_STAIR);
	public static final DeferredItem<Item> CUT_TIN_WALL = block(BrightFutureModBlocks.CUT_TIN_WALL);
	/**
	 * Each armor slot is a separate nested class with its own constructor reference, so the four
	 * pieces of a set are four distinct items with four IDs; the same pattern repeats for the
	 * cryosteel, amethyst and jade sets.
	 */
	public static final DeferredItem<Item> BRASS_ARMOR_HELMET = register("brass_armor_helmet", BrassArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_ARMOR_CHESTPLATE = register("brass_armor_chestplate", BrassArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_ARMOR_LEGGINGS = register("brass_armor_leggings", BrassArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_ARMOR_BOOTS = register("brass_armor_boots", BrassArmorItem.Boots::new);
	public static final DeferredItem<Item> BRASS_PICKAXE = register("brass_pickaxe", BrassPickaxeItem::new);
	public static final DeferredItem<Item> BRASS_AXE = register("brass_axe", BrassAxeItem::new);
	public static final DeferredItem<Item> BRASS_SWORD = register("brass_sword", BrassSwordItem::new);
	public static final DeferredItem<Item> BRASS_SHOVEL = register("brass_shovel", BrassShovelItem::new);
	public static final DeferredItem<Item> BRASS_HOE = register("brass_hoe", BrassHoeItem::new);
	public static final DeferredItem<Item> BRASS_LANDMINE = block(BrightFutureModBlocks.BRASS_LANDMINE);
	public static final DeferredItem<Item> BRASS_BLOCK = block(BrightFutureModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> MOLTEN_OBSIDIAN = register("molten_obsidian", MoltenObsidianItem::new);
	public static final DeferredItem<Item> CRYOSTEEL = register("cryosteel", CryosteelItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MOLTEN_OBSIDIAN = block(BrightFutureModBlocks.BLOCK_OF_MOLTEN_OBSIDIAN);
	public static final DeferredItem<Item> CRYOSTEEL_ARMOR_HELMET = register("cryosteel_armor_helmet", CryosteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYOSTEEL_ARMOR_CHESTPLATE = register("cryosteel_armor_chestplate", CryosteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYOSTEEL_ARMOR_LEGGINGS = register("cryosteel_armor_leggings", CryosteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYOSTEEL_ARMOR_BOOTS = register("cryosteel_armor_boots", CryosteelArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYOSTEEL_PICKAXE = register("cryosteel_pickaxe", CryosteelPickaxeItem::new);
	public static final DeferredItem<Item> CRYOSTEEL_AXE = register("cryosteel_axe", CryosteelAxeItem::new);
	public static final DeferredItem<Item> CRYOSTEEL_SWORD = register("cryosteel_sword", CryosteelSwordItem::new);
	public static final DeferredItem<Item> CRYOSTEEL_SHOVEL = register("cryosteel_shovel", CryosteelShovelItem::new);
	public static final DeferredItem<Item> CRYOSTEEL_HOE = register("cryosteel_hoe", CryosteelHoeItem::new);
	public static final DeferredItem<Item> CRYOSTEEL_APPLE = register("cryosteel_apple", CryosteelAppleItem::new);
	public static final DeferredItem<Item> REINFORCED_AMETHYST = register("reinforced_amethyst", ReinforcedAmethystItem::new);
	public static final DeferredItem<Item> QUARTZ_ROD = register("quartz_rod", QuartzRodItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_STONE = block(BrightFutureModBlocks.AMETHYST_STONE);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_BLOCK = block(BrightFutureModBlocks.REINFORCED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_ARMOR_HELMET = register("jade_armor_helmet", JadeArmorItem.Helmet::new);
	public static final DeferredItem<Item> JADE_ARMOR_CHESTPLATE = register("jade_armor_chestplate", JadeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JADE_ARMOR_LEGGINGS = register("jade_armor_leggings", JadeArmorItem.Leggings::new);
	public static final DeferredItem<Item> JADE_ARMOR_BOOTS = register("jade_armor_boots", JadeArmorItem.Boots::new);
	public static final DeferredItem<Item> JADE_PICKAXE = register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_AXE = register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_SWORD = register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_HOE = register("jade_hoe", JadeHoeItem::new);
	/**
	 * Like BUTTERCUP, this block item supplies its own properties, here with RARE rarity, in place
	 * of the defaults.
	 */
	public static final DeferredItem<Item> JADE_BLOCK = block(BrightFutureModBlocks.JADE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> JADE_TNT = block(BrightFutureModBlocks.JADE_TNT);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This is shorthand for a block item with default properties; it builds a new Properties on
	 * each call, so no two items share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is already known on the holder before registration, so the path is available now.
	 * For TOPAZ_LAMP, the ID bright_future:topaz_lamp gives the path "topaz_lamp", and the item is
	 * registered as bright_future:topaz_lamp. The matching full ID holds only because both
	 * registers use the "bright_future" namespace. block.get() waits inside the lambda until items
	 * are built, and blocks are registered before items. The supplier returns the caller's
	 * Properties object, which is new in each field initialiser.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
