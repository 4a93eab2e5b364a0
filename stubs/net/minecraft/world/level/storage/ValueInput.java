// Stand-in for the host (Minecraft): what a block entity reads back as it loads.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	Optional<Object> read(String key);
}
