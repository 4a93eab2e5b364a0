package net.mcreator.brightfuture.world.inventory;

import net.mcreator.brightfuture.init.BrightFutureModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu slots 0-2 are the table's, in one row; 3-38 are the player's 27 + 9 below them.
 */
public class CombinationTableGUIMenu extends AbstractContainerMenu {
	private static final int TABLE_SLOTS = 3;
	private final Container container;

	/**
	 * The client's side, over an empty container until the server's contents arrive.
	 */
	public CombinationTableGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(TABLE_SLOTS));
	}

	public CombinationTableGUIMenu(int id, Inventory inventory, Container container) {
		super(BrightFutureModMenus.COMBINATION_TABLE_GUI.get(), id);
		this.container = container;
		for (int i = 0; i < TABLE_SLOTS; i++)
			this.addSlot(new Slot(container, i, 62 + i * 18, 35));
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	/**
	 * Shift-click: a table stack moves to the player's inventory, hotbar first from its right end;
	 * a player's stack moves into the table. Returns what was moved, or EMPTY when nothing could.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < TABLE_SLOTS ? !this.moveItemStackTo(stack, TABLE_SLOTS, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, TABLE_SLOTS, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	/**
	 * Valid while the table stands and the player is near it.
	 */
	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}
}
