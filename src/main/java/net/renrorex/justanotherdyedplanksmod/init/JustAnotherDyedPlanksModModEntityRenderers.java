/*
 * Binds each of the sixteen dyed plank boat entity types to a vanilla BoatRenderer that draws the
 * model layer of the same colour. clientLoad() only records factories, not renderers. Each factory
 * runs later, when the game builds its entity renderers, and bakes that colour's model layer from
 * the supplied context.
 */
package net.renrorex.justanotherdyedplanksmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.BoatRenderer;

/**
 * Fabric strips this class from non-client environments, so it may only be referenced from
 * client-side initialization code.
 */
@Environment(EnvType.CLIENT)
public class JustAnotherDyedPlanksModModEntityRenderers {
	public static void clientLoad() {
		// Each lambda receives the renderer context and passes the colour's layer location to
		// BoatRenderer. That layer needs a registered model definition, because the renderer bakes
		// its model from it.
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.RED_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.RED_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.BLUE_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.BLUE_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.PURPLE_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.PURPLE_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.MAGENTA_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.MAGENTA_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.YELLOW_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.YELLOW_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.GREEN_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.GREEN_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.PINK_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.PINK_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.LIME_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.LIME_PLANKS_BOAT_LAYER_LOCATION));
		// The entity constant and the layer constant must share a colour. Swapping them would draw
		// one colour's boat with another colour's model layer.
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.LIGHT_BLUE_PLANKS_BOAT,
				context -> new BoatRenderer(context,
						JustAnotherDyedPlanksModModModels.LIGHT_BLUE_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.LIGHT_GRAY_PLANKS_BOAT,
				context -> new BoatRenderer(context,
						JustAnotherDyedPlanksModModModels.LIGHT_GRAY_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.CYAN_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.CYAN_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.BROWN_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.BROWN_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.GRAY_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.GRAY_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.WHITE_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.WHITE_PLANKS_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.BLACK_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.BLACK_PLANKS_BOAT_LAYER_LOCATION));
		// Orange comes last here, as in the dispenser list. The order of registration among these
		// calls does not matter, since each key is a distinct entity type.
		EntityRendererRegistry.register(JustAnotherDyedPlanksModModEntities.ORANGE_PLANKS_BOAT,
				context -> new BoatRenderer(context, JustAnotherDyedPlanksModModModels.ORANGE_PLANKS_BOAT_LAYER_LOCATION));
	}
}
