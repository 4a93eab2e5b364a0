/*
 * Launches the mod as a dedicated server and checks that common registration still fills the
 * combat tab, while no menu screen and no item extension gets registered.
 */
package net.mcreator.brightfuture;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class ServerTest {
	@Test
	void clientOnlySubscribersAreLeftOutOnADedicatedServer() throws Exception {
		Launcher host = Launcher.launch(BrightFutureMod.class, Dist.DEDICATED_SERVER);
		assertFalse(host.tabs.get(CreativeModeTabs.COMBAT).getEntries().isEmpty());
		// Posted by hand: no screen or armour texture subscriber is there to answer.
		assertTrue(host.modBus.post(new RegisterMenuScreensEvent()).getScreens().isEmpty());
		// The client extensions event likewise comes back with no item extensions.
		assertTrue(host.modBus.post(new RegisterClientExtensionsEvent()).getItemExtensions().isEmpty());
	}
}
