// Stand-in for Minecraft: a block state property; a block's base state has its first value.
package net.minecraft.state;

import java.util.List;

public class Property<T> {
	public final List<T> values;

	@SafeVarargs
	public Property(T... values) {
		this.values = List.of(values);
	}
}
