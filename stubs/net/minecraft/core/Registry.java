// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Keeps values under their identifiers, in registration order. */
public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	/** Registers the value under the key and returns it; a key registered before is refused. */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.entries.putIfAbsent(key.location(), value) != null) {
			throw new IllegalStateException("Duplicate key in registry " + key.registry() + ": " + key.location());
		}
		return value;
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
}
