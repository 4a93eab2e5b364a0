/*
 * Client-only: binds the combination-table menu type to its screen and declares a callback for
 * pushing widget state into a screen.
 */
package net.mcreator.brightfuture.init;

import net.mcreator.brightfuture.client.gui.CombinationTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT) public class BrightFutureModScreens {
	@SubscribeEvent public static void clientLoad(RegisterMenuScreensEvent event) {
		// Runs each time the client opens this menu type, building a fresh screen from the menu,
		// the player inventory and the title.
		event.register(BrightFutureModMenus.COMBINATION_TABLE_GUI.get(), (menu, inventory, title) -> new CombinationTableGUIScreen(menu, inventory, title));
	}

	/**
	 * Element state is passed untyped, so the receiver must know what to cast it to.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
