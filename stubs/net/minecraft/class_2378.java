// Stand-in for Minecraft's Registry (class_2378), not the game's code: values by identifier, each id once.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Nothing is ever frozen here; Minecraft refuses new entries once a registry is frozen.
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public T get(class_2960 id) {
		return this.entries.get(id);
	}

	public Set<class_2960> getIds() {
		return this.entries.keySet();
	}

	public Iterator<T> iterator() {
		return this.entries.values().iterator();
	}
}
