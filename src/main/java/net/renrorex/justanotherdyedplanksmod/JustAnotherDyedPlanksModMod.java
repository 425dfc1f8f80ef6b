package net.renrorex.justanotherdyedplanksmod;

import net.fabricmc.api.ModInitializer;
import net.renrorex.justanotherdyedplanksmod.init.JustAnotherDyedPlanksModModBlocks;
import net.renrorex.justanotherdyedplanksmod.init.JustAnotherDyedPlanksModModDispenseBehaviors;
import net.renrorex.justanotherdyedplanksmod.init.JustAnotherDyedPlanksModModEntities;
import net.renrorex.justanotherdyedplanksmod.init.JustAnotherDyedPlanksModModItems;
import net.renrorex.justanotherdyedplanksmod.init.JustAnotherDyedPlanksModModTabs;

/**
 * The main entrypoint named in fabric.mod.json. The loads run in the order their Javadoc asks:
 * blocks and entity types before the items that wrap them, dispenser behaviours last.
 */
public class JustAnotherDyedPlanksModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JustAnotherDyedPlanksModModBlocks.load();
		JustAnotherDyedPlanksModModEntities.load();
		JustAnotherDyedPlanksModModItems.load();
		JustAnotherDyedPlanksModModTabs.load();
		JustAnotherDyedPlanksModModDispenseBehaviors.load();
	}
}
