// Stand-in for the host (NeoForge): a worldly container's items seen from one side.
package net.neoforged.neoforge.transfer.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
	}

	/**
	 * Puts the stack into the slots this side lets it into, topping up or filling them in order.
	 * Returns what did not fit.
	 */
	public ItemStack insert(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int slot : container.getSlotsForFace(side)) {
			if (rest.isEmpty() || !container.canPlaceItem(slot, rest) || !container.canPlaceItemThroughFace(slot, rest, side))
				continue;
			ItemStack held = container.getItem(slot);
			int limit = container.getMaxStackSize(rest);
			if (held.isEmpty()) {
				container.setItem(slot, rest.split(limit));
			} else if (ItemStack.isSameItemSameComponents(held, rest) && held.getCount() < limit) {
				int amount = Math.min(limit - held.getCount(), rest.getCount());
				held.grow(amount);
				rest.shrink(amount);
				container.setChanged();
			}
		}
		return rest;
	}

	/**
	 * Takes up to amount items from the first slot this side lets go of.
	 */
	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack held = container.getItem(slot);
			if (!held.isEmpty() && container.canTakeItemThroughFace(slot, held, side))
				return container.removeItem(slot, amount);
		}
		return ItemStack.EMPTY;
	}
}
