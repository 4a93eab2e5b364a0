// Stand-in for the host (Minecraft): a player with an inventory, who attacks and opens menus.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getMainHandItem() {
		return inventory.getItem(inventory.getSelectedSlot());
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	/**
	 * Hits the target with the item in the main hand.
	 */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		if (!stack.isEmpty() && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
	}
}
