/*
 * Food item that leaves an empty tin can behind after it is eaten. The constructor sets its food
 * values, and the static event handler adds the can as the use remainder in its default
 * components.
 */
package net.mcreator.brightfuture.item;

import net.mcreator.brightfuture.init.BrightFutureModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CannedBeetrootSoupItem extends Item {
	public CannedBeetrootSoupItem(Item.Properties properties) {
		// Saturation is 6 × 0.6 × 2 = 7.2. No consumable is passed, so the default eating time
		// applies.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(BrightFutureModItems.CANNED_BEETROOT_SOUP.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(BrightFutureModItems.TIN_CAN_EMPTY.get()))));
	}
}
