// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	private final Supplier<Item> dropItem;

	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
		this.dropItem = dropItem;
	}

	/** Reads the supplier only now, when asked. */
	public Item getDropItem() {
		return dropItem.get();
	}
}
