// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.network.chat;

/** A text shown to the player, kept here as its translation key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
