// Stand-in for the host (Minecraft): saved data, named values kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CompoundTag implements ValueOutput, ValueInput {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public void store(String key, Object value) {
		values.put(key, value);
	}

	@Override
	public Optional<Object> read(String key) {
		return Optional.ofNullable(values.get(key));
	}
}
