// Stand-in for the host (NeoForge): fired on the mod bus, once items exist, to change their
// default components.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Modifier modifier) {
		modifier.modify(item.components(), null, item);
	}

	public interface Modifier {
		/**
		 * The host's registry lookup is not stood in for, so provider is null.
		 */
		void modify(DataComponentMap builder, Object provider, Item item);
	}
}
