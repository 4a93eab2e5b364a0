/*
 * Drives the combine table through a mod launched once as a client: each test places the block at
 * the origin of its own level, uses it with an empty hand and works on the menu that opens. The
 * checks cover the slot count, what the screen draws, hopper insertion and extraction from above,
 * a save and reload of the block entity, shift-click moves and the distance and presence rules of
 * stillValid. The fields are per instance and JUnit makes a new instance for each test, so no test
 * sees another's level, player or table.
 */
package net.mcreator.brightfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brightfuture.block.entity.CombineTableBlockBlockEntity;
import net.mcreator.brightfuture.client.gui.CombinationTableGUIScreen;
import net.mcreator.brightfuture.init.BrightFutureModBlockEntities;
import net.mcreator.brightfuture.init.BrightFutureModBlocks;
import net.mcreator.brightfuture.init.BrightFutureModItems;
import net.mcreator.brightfuture.world.inventory.CombinationTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

class CombinationTableTest {
	private static Launcher host;
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 0, 0);
	private final Player player = new Player(level);
	/**
	 * Set by placeAndUse; the tests read it only after calling that.
	 */
	private CombineTableBlockBlockEntity table;

	@BeforeAll
	static void boot() throws Exception {
		host = Launcher.launch(BrightFutureMod.class, Dist.CLIENT);
	}

	/**
	 * Fails the test unless the placed state gives a CombineTableBlockBlockEntity and using the
	 * block leaves a CombinationTableGUIMenu open on the player; null is passed as the hit result.
	 */
	private CombinationTableGUIMenu placeAndUse() {
		BlockState state = BrightFutureModBlocks.COMBINE_TABLE_BLOCK.get().defaultBlockState();
		level.setBlockAndUpdate(pos, state);
		table = assertInstanceOf(CombineTableBlockBlockEntity.class, level.getBlockEntity(pos));
		state.getBlock().useWithoutItem(state, level, pos, player, null);
		return assertInstanceOf(CombinationTableGUIMenu.class, player.containerMenu);
	}

	@Test
	void tableOpensItsMenuAndScreenTakesHopperItemsAndKeepsThemThroughASave() {
		CombinationTableGUIMenu menu = placeAndUse();
		// The table's three slots plus the player's 36.
		assertEquals(3 + 36, menu.slots.size());
		assertTrue(menu.stillValid(player));
		GuiGraphics graphics = new GuiGraphics();
		host.screens.open(menu.getType(), menu.containerId, player.getInventory(), table.getDisplayName()).render(graphics, 0, 0, 0);
		String texture = "bright_future:textures/screens/combination_table_gui.png";
		// The background texture comes first, then the title, then the inventory label, in that
		// order.
		assertEquals(List.of(texture, "Combination Table", "Inventory"), graphics.drawn);
		assertNotNull(getClass().getResource("/assets/bright_future/textures/screens/combination_table_gui.png"));
		WorldlyContainerWrapper hopper = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		// Seventy ingots from above fill slot 0 to 64 and put the other 6 in slot 1; an empty
		// leftover means the table took them all.
		assertTrue(hopper.insert(new ItemStack(BrightFutureModItems.TIN_INGOT.get(), 70)).isEmpty());
		assertEquals(64, table.getItem(0).getCount());
		assertEquals(6, table.getItem(1).getCount());
		// The five come from slot 0, which drops from 64 to 59, the count the reloaded copy must
		// keep.
		assertEquals(5, hopper.extract(5).getCount());
		// A fresh block entity filled only from the saved data shows that the counts survive a
		// save.
		CombineTableBlockBlockEntity loaded = BrightFutureModBlockEntities.COMBINE_TABLE_BLOCK.get().create(pos, level.getBlockState(pos));
		loaded.loadWithComponents(table.saveWithoutMetadata());
		assertEquals(59, loaded.getItem(0).getCount());
		assertSame(BrightFutureModItems.TIN_INGOT.get(), loaded.getItem(1).getItem());
	}

	@Test
	void shiftClickMovesStacksBetweenTableAndPlayer() {
		CombinationTableGUIMenu menu = placeAndUse();
		table.setItem(0, new ItemStack(BrightFutureModItems.JADE.get(), 10));
		assertEquals(10, menu.quickMoveStack(player, 0).getCount());
		assertTrue(table.getItem(0).isEmpty());
		// The hotbar's right end, hotbar slot 8, is the last menu slot.
		assertEquals(10, player.getInventory().getItem(8).getCount());
		// Menu slot 38 is that same hotbar slot, so the stack goes back to table slot 0.
		menu.quickMoveStack(player, 38);
		assertEquals(10, table.getItem(0).getCount());
		// Slot 1 is empty now, so shift-clicking it moves nothing and returns an empty stack.
		assertTrue(menu.quickMoveStack(player, 1).isEmpty());
	}

	@Test
	void menuIsValidOnlyNearTheStandingTable() {
		CombinationTableGUIMenu menu = placeAndUse();
		// Twenty blocks along x puts the player beyond the reach that stillValid accepts.
		player.moveTo(new BlockPos(20, 0, 0));
		assertFalse(menu.stillValid(player));
		// Back beside the table, so only the removed block can make the menu invalid.
		player.moveTo(pos.relative(Direction.UP));
		level.removeBlock(pos, false);
		assertFalse(menu.stillValid(player));
	}
}
