/*
 * Registers sixteen boat model layers on the client, one for each dyed plank colour, with Fabric's
 * entity model layer registry. Each colour's layer key is held in a public static constant.
 * registerLayerDefinitions pairs every key with the same vanilla boat geometry, so the colours
 * differ only in the key under which renderers look the model up. The constants are built during
 * class initialisation, so they exist before any registration call reads them.
 */
package net.renrorex.justanotherdyedplanksmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

/**
 * Marked client-only, so a dedicated server never loads this class or the client-side
 * model classes it imports.
 */
@Environment(EnvType.CLIENT)
public class JustAnotherDyedPlanksModModModels {
    /**
     * Call once from the client entrypoint, before the entity renderers are registered. The static
     * fields below are already set by then, as class initialisation finishes before this method runs.
     */
    public static void registerLayerDefinitions() {
        // The method reference is handed over rather than called here, so the registry can build
        // the boat geometry when it needs it. Every colour reuses this one vanilla boat shape, and
        // only the texture chosen elsewhere tells the boats apart. Each key registered below must
        // match a constant in this class exactly, or a renderer asking for that colour's layer
        // finds no definition.
        EntityModelLayerRegistry.registerModelLayer(RED_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(BLUE_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(PURPLE_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(MAGENTA_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(YELLOW_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(GREEN_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(PINK_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        // Lime and the other colours follow the same pattern as red. Each registration only adds a
        // key-to-geometry pair and builds nothing yet.
        EntityModelLayerRegistry.registerModelLayer(LIME_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(LIGHT_BLUE_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(LIGHT_GRAY_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(CYAN_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(BROWN_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(GRAY_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(WHITE_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        EntityModelLayerRegistry.registerModelLayer(BLACK_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        // Adding a colour takes two edits: a new constant below and a matching registration line
        // here. A constant that is declared but never registered has no layer definition behind
        // it.
        EntityModelLayerRegistry.registerModelLayer(ORANGE_PLANKS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
    }

    /**
     * Identifier.parse splits at the colon, giving the namespace "just_another_dyed_planks_mod"
     * and the path "boat/red_planks_boat". With the layer name "main", these three parts together
     * form the key that the renderer uses. A malformed string would fail while the class
     * initialises, before any registration runs.
     */
    public static final ModelLayerLocation RED_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/red_planks_boat"), "main");
    public static final ModelLayerLocation BLUE_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/blue_planks_boat"), "main");
    public static final ModelLayerLocation PURPLE_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/purple_planks_boat"), "main");
    public static final ModelLayerLocation MAGENTA_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/magenta_planks_boat"), "main");
    public static final ModelLayerLocation YELLOW_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/yellow_planks_boat"), "main");
    public static final ModelLayerLocation GREEN_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/green_planks_boat"), "main");
    public static final ModelLayerLocation PINK_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/pink_planks_boat"), "main");
    public static final ModelLayerLocation LIME_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/lime_planks_boat"), "main");
    /**
     * Multi-word colours use an underscore in the path, giving "light_blue_planks_boat". Spaces
     * and upper-case letters are not valid in an identifier path.
     */
    public static final ModelLayerLocation LIGHT_BLUE_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/light_blue_planks_boat"), "main");
    public static final ModelLayerLocation LIGHT_GRAY_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/light_gray_planks_boat"), "main");
    public static final ModelLayerLocation CYAN_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/cyan_planks_boat"), "main");
    public static final ModelLayerLocation BROWN_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/brown_planks_boat"), "main");
    public static final ModelLayerLocation GRAY_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/gray_planks_boat"), "main");
    public static final ModelLayerLocation WHITE_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/white_planks_boat"), "main");
    public static final ModelLayerLocation BLACK_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/black_planks_boat"), "main");
    /**
     * Every constant uses the same namespace and the layer name "main". Only the colour segment of
     * the path changes from one line to the next.
     */
    public static final ModelLayerLocation ORANGE_PLANKS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("just_another_dyed_planks_mod:boat/orange_planks_boat"), "main");
}
