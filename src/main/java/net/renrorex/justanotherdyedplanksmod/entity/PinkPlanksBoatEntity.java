/*
 * Pink-planks boat entity; it only gives Boat the item it drops when broken, and all other
 * behaviour is inherited.
 */
package net.renrorex.justanotherdyedplanksmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;
import net.renrorex.justanotherdyedplanksmod.init.JustAnotherDyedPlanksModModItems;

public class PinkPlanksBoatEntity extends Boat {
	public PinkPlanksBoatEntity(EntityType<PinkPlanksBoatEntity> type, Level world) {
		// The lambda reads the item field when it is invoked, not at construction time.
		super(type, world,
				() -> JustAnotherDyedPlanksModModItems.PINK_PLANKS_BOAT);
	}
}
