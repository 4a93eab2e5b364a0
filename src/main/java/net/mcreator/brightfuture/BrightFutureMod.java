/*
 * Attaches the mod's seven deferred registers, for blocks, block entities, items, creative tabs,
 * potions, mob effects and menus, to the bus the host hands the mod, so their entries are created
 * when the host fires registration.
 */
package net.mcreator.brightfuture;

import net.mcreator.brightfuture.init.BrightFutureModBlockEntities;
import net.mcreator.brightfuture.init.BrightFutureModBlocks;
import net.mcreator.brightfuture.init.BrightFutureModItems;
import net.mcreator.brightfuture.init.BrightFutureModMenus;
import net.mcreator.brightfuture.init.BrightFutureModMobEffects;
import net.mcreator.brightfuture.init.BrightFutureModPotions;
import net.mcreator.brightfuture.init.BrightFutureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs. Each register attached here is filled when the host fires
 * registration on the mod's bus.
 */
@Mod("bright_future")
public class BrightFutureMod {
	/**
	 * Runs once, before registration; a register not attached here never has its entries created,
	 * so its holders stay unbound.
	 */
	public BrightFutureMod(IEventBus modEventBus) {
		BrightFutureModBlocks.REGISTRY.register(modEventBus);
		BrightFutureModBlockEntities.REGISTRY.register(modEventBus);
		BrightFutureModItems.REGISTRY.register(modEventBus);
		BrightFutureModTabs.REGISTRY.register(modEventBus);
		BrightFutureModPotions.REGISTRY.register(modEventBus);
		BrightFutureModMobEffects.REGISTRY.register(modEventBus);
		BrightFutureModMenus.REGISTRY.register(modEventBus);
	}
}
