// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** An identifier paired with the key of the registry it belongs to. */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
