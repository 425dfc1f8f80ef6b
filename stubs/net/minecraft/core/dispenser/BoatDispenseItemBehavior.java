// Stand-in for the host (Minecraft), written from this mod's calls; not the real class.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Puts a boat of its entity type into the level. */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	@Override
	public void dispense(Level level, ItemStack stack) {
		level.addFreshEntity(type.create(level));
	}
}
