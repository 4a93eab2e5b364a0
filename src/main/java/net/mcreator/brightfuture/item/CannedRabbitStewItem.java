/*
 * Food item that restores 10 hunger, takes 2 seconds to eat and leaves an empty tin can behind.
 * The static handler sets the can as its default use remainder.
 */
package net.mcreator.brightfuture.item;

import net.mcreator.brightfuture.init.BrightFutureModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CannedRabbitStewItem extends Item {
	public CannedRabbitStewItem(Item.Properties properties) {
		// Saturation is 10 × 1.2 × 2 = 24.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// With USE_REMAINDER set, finishing one can gives back one empty tin can.
		event.modify(BrightFutureModItems.CANNED_RABBIT_STEW.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(BrightFutureModItems.TIN_CAN_EMPTY.get()))));
	}
}
