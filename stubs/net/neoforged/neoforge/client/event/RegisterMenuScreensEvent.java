// Stand-in for the host (NeoForge): fired on the client's mod bus to bind menus to screens.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> factory) {
		screens.put(menuType, factory);
	}

	public Map<MenuType<?>, ScreenConstructor<?, ?>> getScreens() {
		return screens;
	}

	/**
	 * The client's part when the server opens a menu: the menu type makes the client's menu, and
	 * the factory bound to it its screen.
	 */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> AbstractContainerScreen<?> open(MenuType<M> menuType, int containerId, Inventory inventory, Component title) {
		return ((ScreenConstructor<M, ?>) screens.get(menuType)).create(menuType.create(containerId, inventory), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
