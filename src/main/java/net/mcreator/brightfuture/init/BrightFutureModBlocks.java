/*
 * Declares the mod's blocks as DeferredBlock holders in one "bright_future" block register, each
 * built from a constructor reference only when the register fires. The item and block-entity
 * registers point at these holders. BrightFutureModItems.block reuses each holder's registry path
 * as its item's name, so the names chosen here become item IDs as well.
 */
package net.mcreator.brightfuture.init;

import java.util.function.Function;

import net.mcreator.brightfuture.block.AmethystStoneBlock;
import net.mcreator.brightfuture.block.BlockOfCrystalizedTopazBlock;
import net.mcreator.brightfuture.block.BlockOfMoltenObsidianBlock;
import net.mcreator.brightfuture.block.BlockOfRawTopazBlock;
import net.mcreator.brightfuture.block.BrassBlockBlock;
import net.mcreator.brightfuture.block.BrassLandmineBlock;
import net.mcreator.brightfuture.block.ButtercupBlock;
import net.mcreator.brightfuture.block.CombineTableBlockBlock;
import net.mcreator.brightfuture.block.CutTinBlock;
import net.mcreator.brightfuture.block.CutTinSlabBlock;
import net.mcreator.brightfuture.block.CutTinStairBlock;
import net.mcreator.brightfuture.block.CutTinWallBlock;
import net.mcreator.brightfuture.block.DeepslateTinOreBlock;
import net.mcreator.brightfuture.block.JadeBlockBlock;
import net.mcreator.brightfuture.block.JadeTNTBlock;
import net.mcreator.brightfuture.block.ReinforcedAmethystBlockBlock;
import net.mcreator.brightfuture.block.TinBlockBlock;
import net.mcreator.brightfuture.block.TinOreBlock;
import net.mcreator.brightfuture.block.TinSlabBlock;
import net.mcreator.brightfuture.block.TinStairsBlock;
import net.mcreator.brightfuture.block.TinWallBlock;
import net.mcreator.brightfuture.block.TopazLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrightFutureModBlocks {
	/**
	 * The register is declared first because static fields initialise in order; any register()
	 * call placed above it would hit a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bright_future");
	/**
	 * The string is the registry path under "bright_future", giving for example
	 * bright_future:block_of_raw_topaz, and the matching block item takes the same path.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_RAW_TOPAZ = register("block_of_raw_topaz", BlockOfRawTopazBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CRYSTALIZED_TOPAZ = register("block_of_crystalized_topaz", BlockOfCrystalizedTopazBlock::new);
	public static final DeferredBlock<Block> BUTTERCUP = register("buttercup", ButtercupBlock::new);
	public static final DeferredBlock<Block> TOPAZ_LAMP = register("topaz_lamp", TopazLampBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	/**
	 * BrightFutureModBlockEntities builds its block entity type from this holder, so removing or
	 * renaming it also affects the combine table's block entity and its item capability.
	 */
	public static final DeferredBlock<Block> COMBINE_TABLE_BLOCK = register("combine_table_block", CombineTableBlockBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> CUT_TIN = register("cut_tin", CutTinBlock::new);
	public static final DeferredBlock<Block> TIN_SLAB = register("tin_slab", TinSlabBlock::new);
	public static final DeferredBlock<Block> TIN_STAIRS = register("tin_stairs", TinStairsBlock::new);
	public static final DeferredBlock<Block> TIN_WALL = register("tin_wall", TinWallBlock::new);
	public static final DeferredBlock<Block> CUT_TIN_SLAB = register("cut_tin_slab", CutTinSlabBlock::new);
	public static final DeferredBlock<Block> CUT_TIN_STAIR = register("cut_tin_stair", CutTinStairBlock::new);
	public static final DeferredBlock<Block> CUT_TIN_WALL = register("cut_tin_wall", CutTinWallBlock::new);
	public static final DeferredBlock<Block> BRASS_LANDMINE = register("brass_landmine", BrassLandmineBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK = register("brass_block", BrassBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MOLTEN_OBSIDIAN = register("block_of_molten_obsidian", BlockOfMoltenObsidianBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STONE = register("amethyst_stone", AmethystStoneBlock::new);
	public static final DeferredBlock<Block> REINFORCED_AMETHYST_BLOCK = register("reinforced_amethyst_block", ReinforcedAmethystBlockBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> JADE_TNT = register("jade_tnt", JadeTNTBlock::new);

	/**
	 * registerBlock creates the BlockBehaviour.Properties and hands them to the constructor
	 * reference, so each block class takes its properties as its single argument; B is inferred as
	 * Block for every field here, and the generic return type still allows a narrower holder.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
