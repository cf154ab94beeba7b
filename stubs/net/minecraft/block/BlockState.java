// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	/**
	 * Any value is stored here, while Minecraft throws for a value the property does not allow.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		func_177229_b(property);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Block " + block + " has no such property");
		return (T) values.get(property);
	}
}
