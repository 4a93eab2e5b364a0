// Stand-in for the host (Minecraft): a player's inventory.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-8 are the hotbar, 9-35 the rest, 40 the off hand; the main hand is selected slot 0.
 */
public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	private final Player player;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	public int getSelectedSlot() {
		return 0;
	}

	/**
	 * Ticks each stack, telling it the hand it is in, if any.
	 */
	public void tick() {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack stack = getItem(i);
			if (!stack.isEmpty() && player.level() instanceof ServerLevel level)
				stack.getItem().inventoryTick(stack, level, player, i == getSelectedSlot() ? EquipmentSlot.MAINHAND : i == SLOT_OFFHAND ? EquipmentSlot.OFFHAND : null);
		}
	}
}
