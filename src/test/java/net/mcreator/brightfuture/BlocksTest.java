/*
 * Checks each block in the registry against a table of expected figures, then sets off the brass
 * landmine and jade TNT in a server level and measures their reach by which of two tin blocks,
 * nearer and farther, survive.
 */
package net.mcreator.brightfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brightfuture.init.BrightFutureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

class BlocksTest {
	/**
	 * Id, sound, hardness, blast resistance, light, whether drops need the correct tool.
	 */
	private static final String[] FIGURES = {"block_of_raw_topaz STONE 5 6 0 true", "block_of_crystalized_topaz METAL 5 14 0 false", "buttercup GRASS 0 0 0 false",
			"topaz_lamp GLASS 0.3 0.3 15 false", "tin_ore STONE 3 3 0 true", "deepslate_tin_ore DEEPSLATE 4.5 3 0 true", "combine_table_block WOOD 2.5 2.5 0 false",
			"tin_block METAL 5 6 0 true", "cut_tin METAL 5 6 0 false", "tin_slab METAL 5 6 0 false", "tin_stairs METAL 5 6 0 false", "tin_wall METAL 5 6 0 false",
			"cut_tin_slab METAL 5 6 0 false", "cut_tin_stair METAL 5 6 0 false", "cut_tin_wall METAL 5 6 0 false", "brass_landmine METAL 0.5 0.5 0 false",
			"brass_block METAL 5 6 0 true", "block_of_molten_obsidian STONE 50 1200 0 true", "amethyst_stone AMETHYST 1.5 6 0 true",
			"reinforced_amethyst_block AMETHYST 3.75 5 3 true", "jade_block METAL 3.5 6.5 15 true", "jade_tnt GRASS 0 0 0 false"};

	@BeforeAll
	static void boot() throws Exception {
		Launcher.launch(BrightFutureMod.class, Dist.CLIENT);
	}

	@Test
	void blocksHaveTheirFigures() {
		// One row per registered block: a block added without a row, or a row without a block,
		// makes the counts differ.
		assertEquals(FIGURES.length, BuiltInRegistries.BLOCK.keySet().size());
		for (String row : FIGURES) {
			// Fields in the order given above, e.g. "topaz_lamp GLASS 0.3 0.3 15 false" expects
			// hardness and resistance 0.3, light 15, drops without the correct tool.
			String[] f = row.split(" ");
			// Ids in FIGURES omit the mod namespace, added here.
			Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse("bright_future:" + f[0]));
			BlockState state = block.defaultBlockState();
			assertSame(SoundType.valueOf(f[1]), state.getSoundType(), f[0]);
			assertEquals(Float.parseFloat(f[2]), block.defaultDestroyTime(), f[0]);
			assertEquals(Float.parseFloat(f[3]), block.getExplosionResistance(), f[0]);
			// Light is read from the default state only.
			assertEquals(Integer.parseInt(f[4]), state.getLightEmission(), f[0]);
			assertEquals(Boolean.parseBoolean(f[5]), state.requiresCorrectToolForDrops(), f[0]);
		}
		BlockState wall = BrightFutureModBlocks.TIN_WALL.get().defaultBlockState();
		assertFalse(wall.canOcclude());
		// A wall doesn't occlude neighbouring faces and does not conduct redstone.
		assertFalse(wall.isRedstoneConductor(new ServerLevel(), new BlockPos(0, 0, 0)));
	}

	@Test
	void steppingOnTheLandmineExplodesIt() {
		Level level = new ServerLevel();
		BlockPos mine = new BlockPos(0, 0, 0);
		level.setBlockAndUpdate(mine, BrightFutureModBlocks.BRASS_LANDMINE.get().defaultBlockState());
		// Tin at distances 2 and 4 from the mine along z.
		placeTin(level, 0, 0, 2, 0, 0, 4);
		// The checks that follow expect moving onto the mine to set it off at once, with no tick
		// in between.
		new LivingEntity(level).moveTo(mine.relative(Direction.UP));
		assertSame(Blocks.AIR, level.getBlockState(mine).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(0, 0, 2)).getBlock());
		// Power 3 destroys the tin 2 blocks away but leaves the one 4 away.
		assertSame(BrightFutureModBlocks.TIN_BLOCK.get(), level.getBlockState(new BlockPos(0, 0, 4)).getBlock());
	}

	@Test
	void jadeTntExplodesOnARedstoneSignalOnly() {
		Level level = new ServerLevel();
		BlockPos tnt = new BlockPos(0, 0, 0);
		BlockState jadeTnt = BrightFutureModBlocks.JADE_TNT.get().defaultBlockState();
		level.setBlockAndUpdate(tnt, jadeTnt);
		// Tin at 5 and 7, for the stronger power 6.
		placeTin(level, 0, 0, 5, 0, 0, 7);
		// Placed with no signal nearby, it stays as it was.
		assertSame(jadeTnt, level.getBlockState(tnt));
		// A signal arriving later sets it off with power 6.
		level.setBlockAndUpdate(new BlockPos(1, 0, 0), Blocks.REDSTONE_BLOCK.defaultBlockState());
		assertSame(Blocks.AIR, level.getBlockState(tnt).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(0, 0, 5)).getBlock());
		// Power 6 reaches the tin 5 away but not the one 7 away.
		assertSame(BrightFutureModBlocks.TIN_BLOCK.get(), level.getBlockState(new BlockPos(0, 0, 7)).getBlock());
		// Placed beside a signal source, it goes off at once.
		level.setBlockAndUpdate(new BlockPos(20, 0, 0), Blocks.REDSTONE_BLOCK.defaultBlockState());
		// x 20 and 21 lie well away from the first blast at the origin, so this pair is untouched
		// by it.
		level.setBlockAndUpdate(new BlockPos(21, 0, 0), jadeTnt);
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(21, 0, 0)).getBlock());
	}

	private static void placeTin(Level level, int... xyz) {
		// xyz holds consecutive x, y, z triples; a length not divisible by three runs past the
		// array's end.
		for (int i = 0; i < xyz.length; i += 3)
			level.setBlockAndUpdate(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]), BrightFutureModBlocks.TIN_BLOCK.get().defaultBlockState());
	}
}
