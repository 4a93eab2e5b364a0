package net.mcreator.brightfuture.init;

import net.mcreator.brightfuture.world.inventory.CombinationTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrightFutureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bright_future");
	/**
	 * The client makes its side of the menu over an empty 3-slot container, which the server's
	 * table fills.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CombinationTableGUIMenu>> COMBINATION_TABLE_GUI = REGISTRY.register("combination_table_gui",
			() -> new MenuType<>(CombinationTableGUIMenu::new, FeatureFlags.VANILLA_SET));
}
