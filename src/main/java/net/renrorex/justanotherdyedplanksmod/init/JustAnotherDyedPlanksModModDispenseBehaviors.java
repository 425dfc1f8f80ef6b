/*
 * Registers a dispenser behaviour for each of the sixteen dyed plank boat items, so that a
 * dispenser firing one of them places the matching boat entity instead of ejecting the item.
 * load() reads the item and entity fields eagerly and hands their current values to the registry.
 * It must therefore run only after those fields in the sibling init classes have been initialized.
 */
package net.renrorex.justanotherdyedplanksmod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

public class JustAnotherDyedPlanksModModDispenseBehaviors {
	public static void load() {
		// Each call maps one item to a BoatDispenseItemBehavior built for one entity type. The
		// item constant and the entity constant must share a colour, or dispensing one colour's
		// item would spawn another colour's boat.
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.RED_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.RED_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.BLUE_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.BLUE_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.PURPLE_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.PURPLE_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.MAGENTA_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.MAGENTA_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.YELLOW_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.YELLOW_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.GREEN_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.GREEN_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.PINK_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.PINK_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.LIME_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.LIME_PLANKS_BOAT));
		// Light blue and light gray follow the same pairing. The order of these calls has no
		// effect, because each item gets its own entry.
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.LIGHT_BLUE_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.LIGHT_BLUE_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.LIGHT_GRAY_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.LIGHT_GRAY_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.CYAN_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.CYAN_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.BROWN_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.BROWN_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.GRAY_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.GRAY_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.WHITE_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.WHITE_PLANKS_BOAT));
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.BLACK_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.BLACK_PLANKS_BOAT));
		// Orange is registered last. An item left out of this list falls back to the dispenser's
		// default behaviour of dropping the stack as an item.
		DispenserBlock.registerBehavior(JustAnotherDyedPlanksModModItems.ORANGE_PLANKS_BOAT,
				new BoatDispenseItemBehavior(JustAnotherDyedPlanksModModEntities.ORANGE_PLANKS_BOAT));
	}
}
