// Stand-in for the host (Fabric API), written from this mod's calls; not the real class.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<Consumer<CreativeModeTab.Output>>> MODIFY_OUTPUT = new HashMap<>();

	/** The event whose listeners add entries to the tab of this key, each time it is built. */
	public static Event<Consumer<CreativeModeTab.Output>> modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
		return MODIFY_OUTPUT.computeIfAbsent(key, k -> new Event<>());
	}
}
