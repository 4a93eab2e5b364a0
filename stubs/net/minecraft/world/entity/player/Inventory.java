// Stand-in for the host (Minecraft): a player's inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-8 are the hotbar, 9-35 the rest, 40 the off hand; the main hand is selected slot 0.
 */
public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	private final NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getSelectedSlot() {
		return 0;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Ticks each stack, telling it the hand it is in, if any.
	 */
	public void tick() {
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty() && player.level() instanceof ServerLevel level)
				stack.getItem().inventoryTick(stack, level, player, i == getSelectedSlot() ? EquipmentSlot.MAINHAND : i == SLOT_OFFHAND ? EquipmentSlot.OFFHAND : null);
		}
	}
}
