// Stand-in for a game class, declared as fabric-1.20 calls it.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T value) {
		if (registry.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}

	public static <T> void method_39197(class_2378<T> registry, class_5321<T> key, T value) {
		method_10230(registry, key.id(), value);
	}
}
