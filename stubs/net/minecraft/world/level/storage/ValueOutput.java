// Stand-in for the host (Minecraft): where a block entity writes what it saves.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void store(String key, Object value);
}
