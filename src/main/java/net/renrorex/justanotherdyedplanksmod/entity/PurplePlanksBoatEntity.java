/*
 * Purple-planks boat entity; it only supplies Boat with the item it drops when broken, inheriting
 * everything else unchanged.
 */
package net.renrorex.justanotherdyedplanksmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;
import net.renrorex.justanotherdyedplanksmod.init.JustAnotherDyedPlanksModModItems;

public class PurplePlanksBoatEntity extends Boat {
	public PurplePlanksBoatEntity(EntityType<PurplePlanksBoatEntity> type, Level world) {
		// The lambda reads the item field when it is invoked, not when the boat is constructed.
		super(type, world,
				() -> JustAnotherDyedPlanksModModItems.PURPLE_PLANKS_BOAT);
	}
}
