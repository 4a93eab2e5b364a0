// Stand-in for the host (Minecraft): saves and loads a container's stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		output.store("Items", items.stream().map(ItemStack::copy).toList());
	}

	/**
	 * Puts each saved stack back in its slot.
	 */
	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.read("Items").ifPresent(saved -> {
			List<ItemStack> stacks = (List<ItemStack>) saved;
			for (int slot = 0; slot < Math.min(stacks.size(), items.size()); slot++)
				items.set(slot, stacks.get(slot).copy());
		});
	}
}
