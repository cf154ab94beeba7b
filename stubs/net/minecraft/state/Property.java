// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.List;

public class Property<T> {
	public final List<T> values;

	@SafeVarargs
	public Property(T... values) {
		this.values = List.of(values);
	}
}
