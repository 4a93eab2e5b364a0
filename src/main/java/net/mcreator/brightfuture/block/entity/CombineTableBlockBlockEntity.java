/*
 * Stores the combination table's items in a list of stacks, saves and loads them with the world,
 * and serves them to menus and automation. createMenu passes this entity itself as the menu's
 * container, so slots in the open menu read and write these stacks.
 */
package net.mcreator.brightfuture.block.entity;

import javax.annotation.Nullable;

import net.mcreator.brightfuture.init.BrightFutureModBlockEntities;
import net.mcreator.brightfuture.world.inventory.CombinationTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Holds the combination table's 3 slots. Every face reaches every slot, so a hopper on any side
 * can fill or empty it; the host drops the items when the table is broken.
 */
public class CombineTableBlockBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Gives both the container size and the slots every face reaches; the list below is sized 3
	 * separately, so both must change together.
	 */
	private static final int[] SLOTS = {0, 1, 2};
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public CombineTableBlockBlockEntity(BlockPos position, BlockState state) {
		super(BrightFutureModBlockEntities.COMBINE_TABLE_BLOCK.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Starts from a fresh empty list, so slots absent from the saved data come back empty
		// instead of keeping earlier stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return SLOTS.length;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		// A literal, not a translation key.
		return Component.literal("Combination Table");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CombinationTableGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The same array is returned for every side and every table, so callers must not write to
		// it.
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// canPlaceItem isn't overridden, so any item may enter any slot.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
