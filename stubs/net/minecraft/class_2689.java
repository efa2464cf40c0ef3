// Stand-in for Minecraft's StateManager (class_2689), not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	private class_2689(Map<String, class_2769<?>> properties, Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties.values())
			values.put(property, property.getValues().get(0));
		// Builds only one state, each property at its first value, whereas the game builds a state
		// for every combination of values.
		this.defaultState = factory.apply(values);
	}

	public S method_11664() {
		return this.defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return this.properties.get(name);
	}

	public static class class_2690<O, S> {
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				this.properties.put(property.method_11899(), property);
			return this;
		}

		public class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(this.properties, factory);
		}
	}
}
