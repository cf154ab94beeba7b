// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;

public record StateContainer<O, S>(S func_177621_b) {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			// Properties are added with no name or duplicate check; Minecraft's builder throws on
			// a repeated property.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
