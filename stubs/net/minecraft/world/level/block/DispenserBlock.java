// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Only the dispenser's table of behaviours, keyed by item. */
public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	public static DispenseItemBehavior getBehavior(Item item) {
		return DISPENSER_REGISTRY.get(item);
	}
}
